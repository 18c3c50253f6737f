/*
 * Robolectric tests for the main menu. setUp registers the sounds, captures the MediaPlayer
 * created during setup and takes the activity fully set up. The tests click views and read what
 * Robolectric records: started intents, toasts, logs and the player's state. Timed heart moves are
 * driven by sleeping in real time and idling the main looper. registerSounds is shared with the
 * other test classes that start screens playing sounds.
 */
package com.sytavio.hearthero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MediaPlayer music;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** Robolectric's MediaPlayer.create returns null for a sound it doesn't know. */
    static void registerSounds() {
        // Registers each sound under the resource URI for its id, with a 1000 ms duration and no
        // preparation delay, so creating a player for it succeeds.
        for (int id : new int[] {R.raw.main_menu, R.raw.pickup, R.raw.negative_pickup}) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://com.sytavio.hearthero/" + id),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    @Before
    public void setUp() {
        registerSounds();
        // Keeps the last player created, which the tests take to be the menu music.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> music = player);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call reports only the screen
     * opened since the previous read; if nothing was started it returns null and this helper
     * throws.
     */
    private String startedBy(int buttonId) {
        activity.findViewById(buttonId).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void soundSwitchPausesAndResumesTheMusic() {
        Switch sound = activity.findViewById(R.id.sound);
        assertTrue(sound.isChecked());
        assertTrue(music.isPlaying());

        sound.performClick();
        assertFalse(music.isPlaying());
        assertEquals(Color.parseColor("#AD2E05"), sound.getCurrentTextColor());

        sound.performClick();
        assertTrue(music.isPlaying());
        assertEquals(Color.parseColor("#45FE96"), sound.getCurrentTextColor());
    }

    /** Runs the posted moves as a UI thread would, soon after each timer tick. */
    private static void runMainLooperFor(long millis) throws InterruptedException {
        // Sleeps in 50 ms steps and after each one runs everything posted to the main looper, so
        // 4500 ms makes 90 rounds and posted work runs within about 50 ms.
        for (long waited = 0; waited < millis; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void heartsShowAndTheRedOneStopsAfterFiveMoves() throws Exception {
        View heart = activity.findViewById(R.id.heartImageView);
        // 4.5 s is expected to be enough for both hearts to appear, and an unchanged position over
        // the next 2 s shows the red heart has stopped moving.
        runMainLooperFor(4500);
        assertEquals(View.VISIBLE, heart.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.yheartImageView).getVisibility());

        float x = heart.getX();
        float y = heart.getY();
        runMainLooperFor(2000);
        assertEquals(x, heart.getX(), 0);
        assertEquals(y, heart.getY(), 0);
    }

    @Test
    public void scoreButtonShowsTheAdOnceThenToastsAndOpensTheScoreScreen() {
        // The first click shows the stub ad, which reports dismissal at once, and that dismissal
        // is logged; the second click is expected to toast instead. Each click must open exactly
        // one score screen, as the null checks show.
        assertEquals(SkorActivity.class.getName(), startedBy(R.id.skorButton));
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(log -> log.msg.equals("The ad was dismissed.")));
        assertNull(shadowOf(activity).getNextStartedActivity());

        assertEquals(SkorActivity.class.getName(), startedBy(R.id.skorButton));
        assertEquals("Ad did not load", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void leavingTheMenuPausesTheMusicAndDestroyStopsTheHearts() throws Exception {
        controller.pause();
        assertFalse(music.isPlaying());
        controller.resume();
        assertTrue(music.isPlaying());

        // With the sound switched off, a pause and resume must leave the music paused.
        activity.findViewById(R.id.sound).performClick();
        controller.pause().resume();
        assertFalse(music.isPlaying());

        // Destroy must release the player, reaching END, and stop the heart timer; a heart hidden
        // by hand that stays hidden for 1.3 s shows that no move or show ran.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
        View heart = activity.findViewById(R.id.yheartImageView);
        heart.setVisibility(View.INVISIBLE);
        runMainLooperFor(1300);
        assertEquals(View.INVISIBLE, heart.getVisibility());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        assertEquals(LevelOneActivity.class.getName(), startedBy(R.id.start_button));
        assertEquals(Credits.class.getName(), startedBy(R.id.credits));
        assertEquals(HowToActivity.class.getName(), startedBy(R.id.howto_button));
    }
}
