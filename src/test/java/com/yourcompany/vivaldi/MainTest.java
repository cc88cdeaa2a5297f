/*
 * Checks under Robolectric that the package's launcher intent resolves to Main, and that Main
 * started from that intent shows the app_name string as its title.
 */
package com.yourcompany.vivaldi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherIntentStartsMainUnderAppName() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.yourcompany.vivaldi");
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so the title checked next
		// reflects what those callbacks set.
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
	}
}
