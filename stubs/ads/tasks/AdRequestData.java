package ads.tasks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the data of an ad request: the test device ids. */
public class AdRequestData {
    public final List<String> testDeviceIds = new ArrayList<>();
}
