/*
 * Runnable that tells FavoriteActivity's current adapter its data changed; FavoriteActivity posts
 * it with runOnUiThread.
 */
package com.lorlabex.resepobattradisional;

class FavoriteRefreshTask implements Runnable {
    final FavoriteActivity activity;
	FavoriteRefreshTask(FavoriteActivity favoriteactivity){

	    activity = favoriteactivity;

	}
	public void run() {

        activity.adapter.notifyDataSetChanged();
	}
}
