package com.telvalio.iphone.iphone14promax.themes2021.wallpapers2021.launcher2021.iphone2021.iphone14promax.maxpro14.iphoneicon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (mvn test -Dtest=Launch): starts the app as the home screen does. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() {
		// Throws if the manifest names no launcher activity, since the launch intent is then null.
		System.out.println("Showing " + Screens.launch().getClass().getSimpleName());
	}
}
