/*
 * Robolectric tests that start the edition screen and the Home intro screen, click their buttons
 * by visible label, and check through the shadow activity which screen, if any, each click
 * started. Each test first clicks the buttons that should do nothing and checks that no start was
 * recorded. It then clicks the working button and checks its target.
 */
package com.velsato.emulate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Home edition path: the buttons' onClick handlers open the next screen or do nothing. */
@RunWith(RobolectricTestRunner.class)
public class EditionPathTest {

	/**
	 * findViewsWithText matches any view whose text contains the word, so "Professional" also
	 * matches "Professional x64". The first match gets the click, and no match at all throws
	 * IndexOutOfBoundsException.
	 */
	private static void click(Activity screen, String word) {
		ArrayList<View> found = new ArrayList<>();
		screen.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
	}

	/** The started screen must be the expected one and be declared in the manifest. */
	private static void assertOpened(Activity screen, Class<? extends Activity> expected) {
		// getNextStartedActivity removes the intent it returns, so each recorded start is checked
		// only once; next is null if nothing was started.
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		assertNotNull(screen.getPackageManager().resolveActivity(next, 0));
	}

	@Test
	public void homeButtonOpensHomeIntroAndProfessionalButtonsDoNothing() {
		Xp_View start = Robolectric.buildActivity(Xp_View.class).setup().get();
		click(start, "Professional");
		click(start, "Professional x64");
		// This is checked only after both clicks, so a single null shows that neither Professional
		// button started anything.
		assertNull(shadowOf(start).getNextStartedActivity());
		click(start, "Home");
		assertOpened(start, XpHomIntro.class);
	}

	@Test
	public void cleanInstallOpensStepsAndOtherInstallsDoNothing() {
		XpHomIntro intro = Robolectric.buildActivity(XpHomIntro.class).setup().get();
		click(intro, "Repair install");
		click(intro, "Parallel install");
		assertNull(shadowOf(intro).getNextStartedActivity());
		click(intro, "Clean install");
		assertOpened(intro, XpHomeIns.class);
	}
}
