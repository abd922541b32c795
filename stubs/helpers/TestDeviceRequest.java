package helpers;

import java.util.List;

import ads.tasks.AdRequestHolder;
import ads.tasks.h2_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: adds a test device id to a request's data and makes the request. */
public final class TestDeviceRequest {
    private TestDeviceRequest() {
    }

    public static AdRequestHolder build(List<String> testDeviceIds, String testDeviceId, h2_2 data) {
        testDeviceIds.add(testDeviceId);
        return new AdRequestHolder(data);
    }
}
