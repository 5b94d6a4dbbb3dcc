/*
 * Checks the recipe page: the name extra picks an HTML asset, and the menu item toggles the
 * favorite with a toast. A freshly opened page shows the menu title that matches the stored state.
 * Also checks that every name in the list screen's array has its asset file.
 */
package com.lorlabex.resepobattradisional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TampilkanResepActivityTest {

	/**
	 * Builds the page the way other screens open it, passing the recipe name in the "nama" extra.
	 */
	private static TampilkanResepActivity open(String nama) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TampilkanResepActivity.class);
		intent.putExtra("nama", nama);
		return Robolectric.buildActivity(TampilkanResepActivity.class, intent).setup().get();
	}

	@Test
	public void menuTogglesFavoriteAndNewPageStartsInStoredState() {
		TampilkanResepActivity page = open("sakit gigi");
		// The name "sakit gigi" loses its space and becomes sakitgigi.html under www in the
		// assets.
		assertEquals("file:///android_asset/www/sakitgigi.html", shadowOf(page.webView).getLastLoadedUrl());

		shadowOf(page).clickMenuItem(0);
		assertEquals("Added to favorite list", ShadowToast.getTextOfLatestToast());
		// The main looper is idled before the second page opens, so queued work from the first
		// click has already run.
		shadowOf(Looper.getMainLooper()).idle();
		// A new page reads the stored state, so after the add its menu offers removal.
		assertEquals("Remove From Favorite", shadowOf(open("sakit gigi")).getOptionsMenu().getItem(0).getTitle());

		shadowOf(page).clickMenuItem(0);
		assertEquals("Removed from favorite list", ShadowToast.getTextOfLatestToast());
		assertEquals("Add To Favorite", shadowOf(open("sakit gigi")).getOptionsMenu().getItem(0).getTitle());
	}

	@Test
	public void everyListEntryHasItsPageInTheAssets() throws Exception {
		// obatNames is read from an instance that was never attached, so it must already be filled
		// at construction, not in onCreate.
		for (String nama : new DaftarObatActivity().obatNames) {
			String url = shadowOf(open(nama).webView).getLastLoadedUrl();
			// Strips the asset URL prefix to get the path AssetManager.open expects. open throws
			// for a missing file, and that fails the test.
			assertNotNull(nama, RuntimeEnvironment.getApplication().getAssets()
					.open(url.substring("file:///android_asset/".length())));
		}
	}
}
