/*
 * Builds the splash, waits in real time, checks the intent it fires, then starts MainActivity from
 * that very intent.
 */
package com.sytavio.hearthero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does and follows the splash to the main menu. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void opensMainMenuAfterAboutTwoSeconds() throws Exception {
        // MainActivity is built from the intent below and creates the menu music, so the sounds
        // must be registered first.
        MainActivityTest.registerSounds();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // The waits at 1 s and at 2.5 s in total bracket the switch: no intent at the first check,
        // and a MainActivity intent with a finishing splash by the second.
        Thread.sleep(1000);
        assertNull(shadowOf(splash).getNextStartedActivity());

        Thread.sleep(1500);
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertNotNull(main.findViewById(R.id.start_button));
    }
}
