/*
 * Drives Splash through its full Robolectric lifecycle, then checks that its layout holds
 * imageView1 and that its title equals the app_name string.
 */
package com.belletix.simuladordevuelo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void launcherShowsSplash() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertNotNull(splash.findViewById(R.id.imageView1));
        assertEquals(splash.getString(R.string.app_name), splash.getTitle());
    }
}
