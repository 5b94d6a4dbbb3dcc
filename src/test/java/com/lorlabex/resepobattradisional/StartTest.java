/*
 * Checks the startup path. After one second the splash screen starts MainActivity and finishes
 * itself, and each MainActivity button starts its own screen.
 */
package com.lorlabex.resepobattradisional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashLeadsToMainActivityWhoseButtonsOpenEachScreen() {
		Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
		// idleFor runs the tasks posted with delays of up to one second, and the splash's handoff
		// is among them.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());

		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(main);
		// The two arrays pair by index: button i must start targets[i]. getNextStartedActivity
		// takes each intent off the queue, so every click is checked against its own intent.
		int[] buttons = { R.id.btnDaftarObat, R.id.btnFavorite, R.id.btnAbout };
		Class<?>[] targets = { DaftarObatActivity.class, FavoriteActivity.class, AboutActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			assertEquals(targets[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		}
	}
}
