/*
 * Robolectric tests that take each static screen through its full lifecycle and compare the texts
 * its layout shows with the expected strings, so edits to those layout strings must update these
 * checks.
 */
package com.sytavio.hearthero;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreditsAndHowToTest {

    /**
     * Reads a view's text by id; an id missing from the layout gives null from findViewById, and
     * the test then fails with an exception rather than an assertion.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void creditsShowTheAppName() {
        assertEquals("Heart Hero", text(Robolectric.buildActivity(Credits.class).setup().get(), R.id.textView));
    }

    @Test
    public void howToShowsTheTwoRules() {
        HowToActivity activity = Robolectric.buildActivity(HowToActivity.class).setup().get();
        assertEquals("Tap the red heart to collect it: +1", text(activity, R.id.howTo1));
        assertEquals("Don't tap the yellow heart: -1", text(activity, R.id.howTo2));
    }
}
