/*
 * Stand-in for the Google Mobile Ads request and its builder; it carries nothing to a server.
 */
package com.google.android.gms.ads;

public final class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static final class Builder {
		/**
		 * Ignores the ID, which the real builder records.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
