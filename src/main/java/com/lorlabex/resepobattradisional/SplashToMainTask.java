/*
 * Posted by Splashscreen after its delay; it opens MainActivity and finishes the splash, so Back
 * does not return to it.
 */
package com.lorlabex.resepobattradisional;

import android.content.Intent;

class SplashToMainTask implements Runnable {
    final Splashscreen activity;
	SplashToMainTask(Splashscreen splashscreen){

	    activity = splashscreen;
	}
	public void run() {

        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.finish();
	}
}
