package adhelpers;

import java.util.List;

import ads.tasks.AdRequestData;
import ads.tasks.AdRequestHolder;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: adds a test device id to a request's data and makes the request. */
public final class AdRequestHolderFactory {
    private AdRequestHolderFactory() {
    }

    public static AdRequestHolder create(List<String> testDeviceIds, String testDeviceId, AdRequestData data) {
        testDeviceIds.add(testDeviceId);
        return new AdRequestHolder(data);
    }
}
