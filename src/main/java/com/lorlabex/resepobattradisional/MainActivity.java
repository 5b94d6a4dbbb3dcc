/*
 * Shows the home layout and makes each of its three buttons start one screen: the recipe list, the
 * favorites and the about page.
 */
package com.lorlabex.resepobattradisional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * The screen the splash leads to: one button for each of the app's screens.
 */
public class MainActivity extends Activity {

	/**
	 * Attaches a listener that starts target from this activity. The button is looked up in the
	 * current content view, so calls must come after setContentView.
	 */
	private void openOnClick(int buttonId, final Class<? extends Activity> target) {
		findViewById(buttonId).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, target));
			}
		});
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		openOnClick(R.id.btnDaftarObat, DaftarObatActivity.class);
		openOnClick(R.id.btnFavorite, FavoriteActivity.class);
		openOnClick(R.id.btnAbout, AboutActivity.class);
	}
}
