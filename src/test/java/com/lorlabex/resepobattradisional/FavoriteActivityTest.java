/*
 * Checks that the favorites screen lists what the database holds, reloads on resume and opens the
 * tapped recipe by name.
 */
package com.lorlabex.resepobattradisional;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FavoriteActivityTest {

	@Test
	public void listsStoredFavoritesDropsRemovedOnResumeAndOpensTappedRow() {
		// The rows are written before the activity is built, so its first load sees both of them.
		FavoritesDbHelper db = new FavoritesDbHelper(RuntimeEnvironment.getApplication());
		db.addFavorite("asma");
		db.addFavorite("sakit gigi");

		ActivityController<FavoriteActivity> controller = Robolectric.buildActivity(FavoriteActivity.class).setup();
		FavoriteActivity activity = controller.get();
		assertEquals(2, activity.listView.getAdapter().getCount());

		db.removeFavorite("asma");
		// Pause then resume makes the list reload from the database, and it drops to one row
		// without the activity being recreated.
		controller.pause().resume();
		assertEquals(1, activity.listView.getAdapter().getCount());

		// After the removal, the only row left is "sakit gigi", at position 0.
		activity.listView.performItemClick(null, 0, 0);
		assertEquals("sakit gigi", shadowOf(activity).getNextStartedActivity().getStringExtra("nama"));
	}
}
