/*
 * Shows one recipe as a bundled HTML page and lets the user toggle it as a favorite. The name
 * arrives in the "nama" extra, and onResume reads isFavorite from FavoritesDbHelper. The options
 * menu has one item whose label and toast follow isFavorite; selecting it updates the database,
 * flips the flag and invalidates the menu so it is rebuilt.
 */
package com.lorlabex.resepobattradisional;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.Toast;

import java.lang.reflect.Field;

public class TampilkanResepActivity extends Activity {
	WebView webView;
	FavoritesDbHelper db;
	String recipeName;
	Intent intent;
	boolean isFavorite = false;
	String favoriteLabel = "";
	
	String favoriteToast = "";

	// makes the action bar show the overflow menu even on devices with a hardware menu key
	private void disablePermanentMenuKey() {
		try {
			ViewConfiguration config = ViewConfiguration.get(this);
			// Sets the private sHasPermanentMenuKey field by reflection; if the field is missing,
			// the exception is caught and printed and the setting stays as it was.
			Field menuKeyField = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");
			if(menuKeyField != null) {
				menuKeyField.setAccessible(true);
				menuKeyField.setBoolean(config, false);
			}
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		
	}
	
	protected void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.activity_tampil_resep);
		
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#55b9b4")));
		disablePermanentMenuKey();
		
		intent = getIntent();
		recipeName = intent.getStringExtra("nama");
		
		db = new FavoritesDbHelper(this);
		
		webView = new WebView(this);
		
		// The WebView replaces the layout set above as the whole content view.
		setContentView(webView);
		
		// The page name is the recipe name lower-cased with spaces removed, so "sakit gigi" loads
		// www/sakitgigi.html from the assets.
		webView.loadUrl("file:///android_asset/www/"
				+ recipeName.replace(" ", "").toLowerCase() + ".html");
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setBuiltInZoomControls(false);
		
		
		
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		
		if (isFavorite == false) {
			menu.add(0,0,0, "Add To Favorite");
			// The toast text is chosen here for the action the item will perform, so
			// onOptionsItemSelected shows it after doing that action.
			favoriteToast = "Added to favorite list";
			favoriteLabel = "Add to Favorite List";
		} 
		else {
			menu.add(0,0,0, "Remove From Favorite");
			favoriteLabel = "Remove from Favorite List";
			favoriteToast = "Removed from favorite list";
		}
		
		return true;
		
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
		
		boolean returnValue = true;
		switch(item.getItemId()) {
		case 0:
			if (isFavorite) {
				
				db.removeFavorite(recipeName);
				isFavorite = false;
				
			} else if (!isFavorite) {
				
				db.addFavorite(recipeName);
				isFavorite = true;
				
			}
			
			Toast.makeText(getApplicationContext(), favoriteToast, Toast.LENGTH_LONG).show();
			// Rebuilding the menu lets onCreateOptionsMenu relabel the item for the new state.
			invalidateOptionsMenu();
			
			break;
		default:
			returnValue = false;
		}
		
		return returnValue;
		
	}
	
	public void onResume() {
		super.onResume();
		
		db = new FavoritesDbHelper(this);
		
		// Read on every resume, so the menu item matches the database when the user comes back to
		// this screen.
		isFavorite = db.isFavorite(recipeName);
		
		invalidateOptionsMenu();

	}
	
}
