/*
 * Shows the splash layout without a title bar, then posts SplashToMainTask on a Handler so it
 * moves on to MainActivity after delayMillis, one second.
 */
package com.lorlabex.resepobattradisional;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class Splashscreen extends Activity {
	private static int delayMillis = 1000;

	protected void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_splash_screen);

		new Handler().postDelayed(new SplashToMainTask(this), delayMillis);

		
		
	}

}
