/*
 * Checks that the score screen reads the best score from "MyPrefs" under "score" each time it is
 * created, and that its back button finishes it.
 */
package com.sytavio.hearthero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkorActivityTest {

    private static SkorActivity start() {
        return Robolectric.buildActivity(SkorActivity.class).setup().get();
    }

    private static String shownScore(SkorActivity activity) {
        return ((TextView) activity.findViewById(R.id.skorTextView)).getText().toString();
    }

    @Test
    public void showsZeroThenTheSavedScoreAndBackFinishes() {
        // With nothing stored, the default 0 is shown; this relies on Robolectric giving each test
        // empty preferences.
        assertEquals("Highest Score: 0", shownScore(start()));

        // commit writes synchronously, so the activity started next reads 7.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
                .edit().putInt("score", 7).commit();
        SkorActivity activity = start();
        assertEquals("Highest Score: 7", shownScore(activity));

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
