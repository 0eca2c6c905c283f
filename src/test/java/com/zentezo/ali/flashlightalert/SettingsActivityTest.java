/*
 * Runs the settings screen under Robolectric and checks that it has the flash_on_call preference,
 * stays open after the menu key, and finishes on back after replacing its interstitial.
 */
package com.zentezo.ali.flashlightalert;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
	@Test
	public void opensAndClosesOnBack() {
		SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
		assertNotNull(activity.findPreference("flash_on_call"));
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_MENU, null) && !activity.isFinishing());
		Object ad = activity.interstitial;
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		// This passes only if the back-key handler assigns a different object to interstitial, not
		// merely reuses the saved one.
		assertNotSame(ad, activity.interstitial);
		assertTrue(activity.isFinishing());
	}
}
