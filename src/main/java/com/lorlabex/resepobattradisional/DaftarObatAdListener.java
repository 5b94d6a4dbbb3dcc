package com.lorlabex.resepobattradisional;

import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * Shows DaftarObatActivity's ad container once its banner has loaded; until then the activity
 * keeps the container GONE.
 */
class DaftarObatAdListener extends AdListener {
    final DaftarObatActivity activity;
	DaftarObatAdListener(DaftarObatActivity daftarobatactivity){

	    activity = daftarobatactivity;
	}
	public void onAdLoaded() {
	    super.onAdLoaded();
	    activity.adsLayout.setVisibility(View.VISIBLE);
	}
}
