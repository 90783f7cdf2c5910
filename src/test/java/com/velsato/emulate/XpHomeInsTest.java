/*
 * Drives the step viewer through its Next and Previous buttons. It reads the fields step, tv, bpre
 * and bnxt to check the shown text, the top compound image and which buttons are enabled. Every
 * open and press is followed by settle, because the screen refreshes through background tasks
 * whose results reach the views only on the main looper.
 */
package com.velsato.emulate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The step viewer: opens on step 0, Next and Previous move one step, the ends disable them. */
@RunWith(RobolectricTestRunner.class)
public class XpHomeInsTest {

	/** Waits for the refresh tasks queued so far, then runs their updates on the main looper. */
	private static void settle() throws Exception {
		// SERIAL_EXECUTOR runs tasks one at a time in submission order, so once this empty task
		// finishes, every task queued before it has finished its background work. The ten-second
		// timeout makes a stuck task fail the test.
		FutureTask<Void> queued = new FutureTask<>(() -> null);
		AsyncTask.SERIAL_EXECUTOR.execute(queued);
		queued.get(10, TimeUnit.SECONDS);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static XpHomeIns open() throws Exception {
		XpHomeIns steps = Robolectric.buildActivity(XpHomeIns.class).setup().get();
		settle();
		return steps;
	}

	private static void press(XpHomeIns steps, int button) throws Exception {
		steps.findViewById(button).performClick();
		settle();
	}

	private static void assertStep(XpHomeIns steps, String text, int image) {
		assertEquals(text, steps.tv.getText().toString());
		// Index 1 of getCompoundDrawables is the top drawable; the shadow reports the resource id
		// it was loaded from.
		assertEquals(image, shadowOf(steps.tv.getCompoundDrawables()[1]).getCreatedFromResId());
	}

	@Test
	public void opensOnFirstStepAndWalksBothWays() throws Exception {
		XpHomeIns steps = open();
		assertStep(steps, "When you boot from the CD you will have to to Press any key to boot from CD.", R.drawable.xph1);
		assertFalse(steps.bpre.isEnabled());

		press(steps, R.id.bnxt);
		press(steps, R.id.bnxt);
		assertStep(steps, "The Windows Setup will now load all files that are needed.", R.drawable.xph3);
		assertTrue(steps.bpre.isEnabled());

		press(steps, R.id.bpre);
		assertStep(steps, "Now your computer's hardware configuration will be inspected.", R.drawable.xph2);
	}

	@Test
	public void nextStopsAtTheLastStepAndShowsItsImage() throws Exception {
		XpHomeIns steps = open();
		// Setting the field jumps near the end. The first press reaches 49 with Next still
		// enabled, and the second reaches 50, disables Next and shows empty text with xph49.
		steps.step = 48;
		press(steps, R.id.bnxt);
		assertTrue(steps.bnxt.isEnabled());
		press(steps, R.id.bnxt);
		assertEquals(50, steps.step);
		assertFalse(steps.bnxt.isEnabled());
		assertStep(steps, "", R.drawable.xph49);
	}
}
