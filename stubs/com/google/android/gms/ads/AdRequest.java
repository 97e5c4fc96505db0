// Stand-in for the ads library's AdRequest: no ads can be had here.
package com.google.android.gms.ads;

public class AdRequest {
    // The id that marks an emulator as a test device.
    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static class Builder {
        /**
         * The id is ignored here; the library records it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
