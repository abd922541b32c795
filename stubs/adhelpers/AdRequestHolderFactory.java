package adhelpers;

import java.util.List;

import ads.tasks.AdRequestHolder;
import ads.tasks.h2_2;
import helpers.TestDeviceRequest;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: helpers.TestDeviceRequest under another name. */
public final class AdRequestHolderFactory {
    private AdRequestHolderFactory() {
    }

    public static AdRequestHolder create(List<String> testDeviceIds, String testDeviceId, h2_2 data) {
        return TestDeviceRequest.build(testDeviceIds, testDeviceId, data);
    }
}
