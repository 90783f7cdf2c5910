/*
 * Resolves the launcher intent through the package manager and builds whatever activity class the
 * manifest names. It then checks that this is the edition screen, with an empty title, portrait
 * orientation, the header image and text, three labelled edition buttons and a Settings options
 * item.
 */
package com.velsato.emulate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the manifest's MAIN/LAUNCHER entry, resolved by the package
 * manager, opens the edition screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherEntryOpensEditionScreen() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// resolveActivity returns null when no activity declares MAIN/LAUNCHER for this package,
		// and the next line then throws NullPointerException.
		ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
		Class<? extends Activity> start = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
		// setup runs the activity lifecycle through resume, so the views and the requested
		// orientation checked below already exist.
		Activity screen = Robolectric.buildActivity(start, main).setup().get();

		assertEquals(Xp_View.class, screen.getClass());
		assertEquals("", screen.getTitle().toString());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		assertNotNull(((ImageView) screen.findViewById(R.id.img1)).getDrawable());
		assertEquals(screen.getString(R.string.xx), ((TextView) screen.findViewById(R.id.TextView01)).getText().toString());
		assertEquals("Home", ((Button) screen.findViewById(R.id.xp_hom)).getText().toString());
		assertEquals("Professional", ((Button) screen.findViewById(R.id.xp_pro)).getText().toString());
		assertEquals("Professional x64", ((Button) screen.findViewById(R.id.xp_pro64)).getText().toString());
		// The PopupMenu only supplies an empty Menu for the activity to inflate into and is never
		// shown. onCreateOptionsMenu must return true for the menu to be displayed.
		Menu options = new PopupMenu(screen, screen.findViewById(R.id.img1)).getMenu();
		assertTrue(screen.onCreateOptionsMenu(options));
		assertEquals("Settings", options.findItem(R.id.action_settings).getTitle().toString());
	}
}
