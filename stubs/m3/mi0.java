package m3;

import java.util.List;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the names under which a native ad view holds its media container. */
public final class mi0 {
    public static final List<Object> t = new ff1("2001", "2002");

    private mi0() {
    }
}
