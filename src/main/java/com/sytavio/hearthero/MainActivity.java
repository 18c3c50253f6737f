/*
 * Runs the game's main menu. Buttons open the credits, how-to, level and score screens. A looping
 * menu track is controlled by a switch and by the activity lifecycle. Two timer tasks scatter
 * heart images across the screen. onCreate wires everything after setContentView, because the
 * inner tasks look up their views when they are built. The timer thread picks random positions and
 * hands each move to the UI thread. A banner ad loads at start, and one interstitial is held in a
 * field that showInterstitial reads and the ad callbacks clear.
 */
package com.sytavio.hearthero;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Null until loading succeeds, and null again after the ad is dismissed or fails to show;
     * showInterstitial picks between showing and toasting by this check.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created in onCreate and released in onDestroy; onPause and onResume pause and restart it in
     * between.
     */
    private MediaPlayer mainMenuSound;
    /**
     * One background thread runs both heart tasks; it is cancelled in onDestroy so the tasks stop
     * posting moves to a destroyed activity.
     */
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button storeButton = findViewById(R.id.storeButton);
        // Hidden at start; nothing in this class makes it visible again.
        storeButton.setVisibility(View.INVISIBLE);

        Button credits = findViewById(R.id.credits);
        credits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Credits.class);
                startActivity(intent);

            }
        });

        Button exit = findViewById(R.id.exit);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uygulamayı tamamen kapatır
                finishAndRemoveTask();
                System.exit(0);
                showInterstitial();
            }
        });

        Button howToButton = findViewById(R.id.howto_button);
        howToButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, HowToActivity.class);
                startActivity(intent);
            }
        });


        final Switch switchWidget = findViewById(R.id.sound);

        switchWidget.setChecked(true);
        switchWidget.setTextOn("On");
        switchWidget.setTextSize(10);

        // The music starts playing to match the switch, which was set on just above, so both agree
        // from the first frame.
        mainMenuSound = MediaPlayer.create(this, R.raw.main_menu);
        mainMenuSound.setLooping(true);
        mainMenuSound.start();

        switchWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // isChecked already holds the new state when the click fires. Pausing rather than
                // stopping keeps the track position, so turning the switch back on resumes where
                // the track left off.
                if (switchWidget.isChecked()) {
                    mainMenuSound.start();
                    mainMenuSound.setLooping(true);
                    switchWidget.setTextColor(Color.parseColor("#45FE96"));
                } else {
                    mainMenuSound.pause();
                    mainMenuSound.setLooping(false);
                    switchWidget.setTextColor(Color.parseColor("#AD2E05"));
                }
            }
        });

        Log.d(TAG, "Google Mobile Ads SDK Version: " + MobileAds.getVersion());

        timer = new Timer();
        CreateHeartTask createHeartTask = new CreateHeartTask();
        CreateYHeartTask createYHeartTask = new CreateYHeartTask();
        // Both tasks start at once and repeat every 650 ms on the same timer thread, so each heart
        // jumps to a new spot roughly every 0.65 s until it reaches its own limit.
        timer.schedule(createHeartTask, 0, 650);
        timer.schedule(createYHeartTask, 0, 650);


        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        // Loads the interstitial used by showInterstitial. Within this class loadAd runs only from
        // here, so once the field is cleared, later calls only toast.
        loadAd();

        Button startButton = findViewById(R.id.start_button);
        Button skorButton = findViewById(R.id.skorButton);


        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Start button clicked, start new activity
                Intent intent = new Intent(MainActivity.this, LevelOneActivity.class);
                startActivity(intent);

            }
        });

        skorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A loaded ad is shown first, and the score screen is launched right after,
                // whether or not an ad was available.
                showInterstitial();
                Intent intent = new Intent(MainActivity.this, SkorActivity.class);
                startActivity(intent);

            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the music whenever the menu leaves the foreground, for example when another
        // screen opens over it.
        mainMenuSound.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the music only when the sound switch is on, so a menu muted by the user stays
        // muted after returning.
        if (((Switch) findViewById(R.id.sound)).isChecked()) {
            mainMenuSound.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
        mainMenuSound.release();
    }


    /**
     * Moves heartImageView to a random spot inside its parent on each tick, until five moves have
     * run. The view is looked up when the task is constructed, which happens after setContentView
     * in onCreate.
     */
    public class CreateHeartTask extends TimerTask {
        ImageView heartImageView = findViewById(R.id.heartImageView);
        int heartCount = 0;
        @Override
        public void run() {

            // heartCount only rises inside the UI-thread runnable, so the limit counts moves that
            // actually ran; every tick after the fifth move returns without work.
            if(heartCount==5){
                return;
            }

            int objectWidth = heartImageView.getWidth();
            int objectHeight = heartImageView.getHeight();
            int screenWidth = ((ViewGroup)heartImageView.getParent()).getWidth();
            int screenHeight = ((ViewGroup)heartImageView.getParent()).getHeight();
            // Keeps the whole view inside the parent: with a 1080 px parent and a 100 px heart, x
            // falls between 0 and 979. If layout has not happened yet, all sizes read 0 and the
            // heart goes to 0.
            int newX = (int)(Math.random()*(screenWidth-objectWidth));
            int newY = (int)(Math.random()*(screenHeight-objectHeight));

            // Views may only be changed on the UI thread, so the timer thread posts the move
            // instead of applying it itself.
            runOnUiThread(() -> {
                heartImageView.setX(newX);
                heartImageView.setY(newY);
                heartImageView.setVisibility(View.VISIBLE);
                heartCount++;
            });
        }
    }

    /**
     * Works like CreateHeartTask but moves yheartImageView, with its own counter and a limit of
     * fifteen moves.
     */
    public class CreateYHeartTask extends TimerTask {
        ImageView yheartImageView = findViewById(R.id.yheartImageView);
        int heartCount = 0;
        @Override
        public void run() {

            if(heartCount==15){
                return;
            }

            int objectWidth = yheartImageView.getWidth();
            int objectHeight = yheartImageView.getHeight();
            int screenWidth = ((ViewGroup)yheartImageView.getParent()).getWidth();
            int screenHeight = ((ViewGroup)yheartImageView.getParent()).getHeight();
            int newX = (int)(Math.random()*(screenWidth-objectWidth));
            int newY = (int)(Math.random()*(screenHeight-objectHeight));
            runOnUiThread(() -> {
                yheartImageView.setX(newX);
                yheartImageView.setY(newY);
                yheartImageView.setVisibility(View.VISIBLE);
                heartCount++;
            });
        }
    }

    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; one of the callbacks below runs later with the result.
        InterstitialAd.load(this, AD_UNIT_ID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {

                        MainActivity.this.interstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        Toast.makeText(MainActivity.this, "Heart Collected", Toast.LENGTH_SHORT).show();

                        // The callback is attached before any show, so the field is cleared once
                        // this ad is dismissed or fails to show, and showInterstitial never shows
                        // a spent ad again.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                MainActivity.this.interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                MainActivity.this.interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // This assigns the activity's field, so showInterstitial falls back to the
                        // toast.
                        interstitialAd = null;

                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                        Toast.makeText(
                                MainActivity.this, "onAdFailedToLoad() with error: " + error, Toast.LENGTH_SHORT)
                                .show();
                    }

                });
    }

    /**
     * With no loaded ad, this only toasts; the caller opens the next screen.
     */
    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise toast.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show();
        }
    }
}
