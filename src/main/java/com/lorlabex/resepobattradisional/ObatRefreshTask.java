/*
 * Runnable that makes DaftarObatActivity's current adapter redraw its rows; it is posted through
 * runOnUiThread.
 */
package com.lorlabex.resepobattradisional;

class ObatRefreshTask implements Runnable {
	final DaftarObatActivity activity;

	ObatRefreshTask(DaftarObatActivity daftarobatactivity) {

		activity = daftarobatactivity;

	}

	public void run() {

		activity.adapter.notifyDataSetChanged();

	}
}
