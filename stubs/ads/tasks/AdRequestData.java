package ads.tasks;

import java.util.List;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: h2_2 under another name. */
public class AdRequestData extends h2_2 {
    public final List<String> testDeviceIds = d;
}
