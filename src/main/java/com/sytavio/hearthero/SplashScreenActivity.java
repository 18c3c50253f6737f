package com.sytavio.hearthero;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shows the splash layout for about two seconds, then opens MainActivity and closes itself.
 */
public class SplashScreenActivity extends Activity {

    private final boolean splashActive = true;
    private final boolean paused = false;

    private final long splashDuration = 2000;

    private long ms = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen);
        Thread mythread = new Thread() {
            public void run() {
                try {
                    // Both flags are final constants, so the loop ends only by time: 20 steps of
                    // 100 ms reach 2000.
                    while (splashActive && ms < splashDuration) {
                        if (!paused)
                            ms = ms + 100;
                        sleep(100);
                    }
                } catch (Exception e) {
                    // Interrupted: go on to the main screen right away
                } finally {

                    // In finally, so the main screen opens and the splash closes even when the wait
                    // is interrupted.
                    Intent intent = new Intent(SplashScreenActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        };
        mythread.start();
    }
}
