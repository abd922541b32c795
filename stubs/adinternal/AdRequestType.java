package adinternal;

import java.util.concurrent.Executor;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: m3.jz under another name. */
public final class AdRequestType {
    public static final Executor standard = m3.jz.b;

    private AdRequestType() {
    }
}
