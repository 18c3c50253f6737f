/*
 * Drives LevelOneActivity through real clicks on the hearts and the menu button, checking the
 * shown score and the best stored under "score" in "MyPrefs" after each step.
 */
package com.sytavio.hearthero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelOneActivityTest {

    private SharedPreferences preferences;
    private LevelOneActivity activity;

    @Before
    public void setUp() {
        // Must run before the activity is built, since onCreate creates the pickup sounds and a
        // null player would make the first heart click throw.
        MainActivityTest.registerSounds();
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        activity = Robolectric.buildActivity(LevelOneActivity.class).setup().get();
    }

    private String shownScore() {
        return ((TextView) activity.findViewById(R.id.score_textview)).getText().toString();
    }

    private String tap(int heartId) {
        activity.findViewById(heartId).performClick();
        return shownScore();
    }

    @Test
    public void redAddsYellowTakesAwayAndTheBestIsKept() {
        assertEquals("Score: 0", shownScore());
        // Trace: the score goes from 0 to 1 to 2 on two red taps, and 2 is stored; a yellow tap
        // then gives 1 while the stored best stays 2, because only a higher score is written.
        tap(R.id.heartImageView);
        assertEquals("Score: 2", tap(R.id.heartImageView));
        assertEquals(2, preferences.getInt("score", 0));

        assertEquals("Score: 1", tap(R.id.yheartImageView));
        assertEquals(2, preferences.getInt("score", 0));
    }

    @Test
    public void menuButtonFinishesTheLevel() {
        activity.findViewById(R.id.menuButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
