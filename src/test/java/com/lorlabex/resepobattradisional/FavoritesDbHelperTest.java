/*
 * Checks that favorite lookups ignore case and that removing a name deletes every row stored under
 * it.
 */
package com.lorlabex.resepobattradisional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoritesDbHelperTest {

	@Test
	public void isFavoriteIgnoresCaseAndRemoveDropsEveryRowOfThatName() {
		FavoritesDbHelper db = new FavoritesDbHelper(RuntimeEnvironment.getApplication());
		db.addFavorite("sakit gigi");
		// The name is added twice so the removal check covers duplicates. If one copy survived,
		// isFavorite would stay true and the count would be 2.
		db.addFavorite("sakit gigi");
		db.addFavorite("asma");
		assertTrue(db.isFavorite("SAKIT Gigi"));

		db.removeFavorite("sakit gigi");
		assertFalse(db.isFavorite("sakit gigi"));
		assertEquals(1, db.getFavorites().size());
		assertEquals("asma", db.getFavorites().get(0).getName());
	}
}
