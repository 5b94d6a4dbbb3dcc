/*
 * Drives the recipe list screen through its lifecycle and search box, reading its package-visible
 * fields directly. The first test checks three things: the ad area stays hidden until the ad
 * reports loaded, all 81 entries appear, and a row shows its name title-cased. The second types
 * queries, waits for the delayed filter, then checks the matches, the tapped row's extra and the
 * reset.
 */
package com.lorlabex.resepobattradisional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DaftarObatActivityTest {

	@Test
	public void listShowsEveryEntryTitleCasedAndRevealsAdsOnceLoaded() {
		// With the main looper paused, the ad's posted load callback stays queued, so the GONE
		// check right after create sees the state before any load arrives.
		shadowOf(Looper.getMainLooper()).pause();
		ActivityController<DaftarObatActivity> controller = Robolectric.buildActivity(DaftarObatActivity.class);
		DaftarObatActivity activity = controller.create().get();
		assertEquals(View.GONE, activity.adsLayout.getVisibility());
		controller.start().resume().visible();
		// Running the queued tasks delivers the load callback, and that callback turns the ad
		// layout visible.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, activity.adsLayout.getVisibility());

		assertEquals(81, activity.obatListView.getAdapter().getCount());
		// The row position comes from the name array instead of being assumed. The stored name is
		// lower case, and the row shows it as "Sakit Gigi".
		int position = Arrays.asList(activity.obatNames).indexOf("sakit gigi");
		View row = activity.obatListView.getAdapter().getView(position, null, activity.obatListView);
		assertEquals("Sakit Gigi", ((TextView) row.findViewById(R.id.txtNama)).getText().toString());
	}

	@Test
	public void searchFiltersIgnoringCaseAndTapOpensThatRow() throws Exception {
		DaftarObatActivity activity = Robolectric.buildActivity(DaftarObatActivity.class).setup().get();

		// An upper-case query still matches the eight lower-case entries that contain "batu", so
		// the filter ignores case.
		type(activity, "BATU");
		assertEquals(8, activity.obatListView.getAdapter().getCount());
		for (int i = 0; i < 8; i++)
			assertTrue(((ResepItem) activity.obatListView.getAdapter().getItem(i)).getName().contains("batu"));

		// Position 1 of the filtered list must give "batu ginjal", so the tap is expected to be
		// resolved against the filtered rows.
		activity.obatListView.performItemClick(null, 1, 1);
		assertEquals("batu ginjal", shadowOf(activity).getNextStartedActivity().getStringExtra("nama"));

		type(activity, "");
		assertEquals(81, activity.obatListView.getAdapter().getCount());
	}

	/** Types text into the search box and waits for the delayed filter to be applied. */
	private static void type(DaftarObatActivity activity, String text) throws InterruptedException {
		activity.searchText.setText(text);
		// Polls up to 100 times at 50 ms each, about five seconds. Each pass idles the main looper
		// so posted filter results get delivered.
		for (int i = 0; i < 100 && !activity.filterReady; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(activity.filterReady);
	}
}
