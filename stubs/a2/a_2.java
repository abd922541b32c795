package a2;

import java.util.List;

import ads.tasks.i2_2;
import ads.tasks.h2_2;
import helpers.TestDeviceRequest;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: helpers.TestDeviceRequest under another name. */
public final class a_2 {
    private a_2() {
    }

    public static i2_2 a(List<String> testDeviceIds, String testDeviceId, h2_2 data) {
        return TestDeviceRequest.build(testDeviceIds, testDeviceId, data);
    }
}
