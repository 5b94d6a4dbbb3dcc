/*
 * Checks that tapping the developer link on the about screen starts a view intent for the store
 * page.
 */
package com.lorlabex.resepobattradisional;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	@Test
	public void developerLinkOpensStorePage() {
		AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
		activity.findViewById(R.id.paperplaylink).performClick();

		// Robolectric starts no activity on a click; it only records the intent, and the test
		// reads that intent's action and URL.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://play.google.com/store/apps/developer?id=Northwind+Apps", intent.getDataString());
	}
}
