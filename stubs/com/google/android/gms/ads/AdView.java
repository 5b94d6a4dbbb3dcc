/*
 * Stand-in for the Google Mobile Ads banner view, which no registry here serves. It shows
 * nothing, makes no network call, and reports every requested ad as loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View {
	private AdListener listener;

	public AdView(Context context) {
		super(context);
	}

	/**
	 * Ignored here. The real AdView keeps the size.
	 */
	public void setAdSize(AdSize size) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		listener = adListener;
	}

	/** Posts the load to the main thread, so a listener set just after this call still hears it. */
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (listener != null)
					listener.onAdLoaded();
			}
		});
	}
}
