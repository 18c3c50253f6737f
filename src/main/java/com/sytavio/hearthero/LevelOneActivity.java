/*
 * Runs one round of the game. onCreate loads the layout, the stored best and two sounds, then
 * wires each heart's click to play its sound and call tapHeart with +1 or -1. tapHeart is the
 * single path for score changes and updates the label, the stored best and the heart's position
 * together. The round's score lives only in a field, so each new instance starts again at 0.
 */
package com.sytavio.hearthero;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The level: a tap on the red heart adds 1 to the score, a tap on the yellow heart takes 1 away,
 * and the tapped heart jumps to a new spot. The best score is kept under "score" in "MyPrefs",
 * where SkorActivity reads it.
 */
public class LevelOneActivity extends AppCompatActivity {

    /**
     * Not kept in the instance state, so every new instance of the level starts from 0; yellow
     * taps can take it below 0.
     */
    private int score = 0;
    private TextView scoreTextView;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_levelone);

        // The tests open this same file by name to read and seed the best score.
        preferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        scoreTextView = findViewById(R.id.score_textview);
        scoreTextView.setText("Score: " + score);

        // Both players are created once here and captured by the listeners below;
        // MediaPlayer.create gives null when creation fails, and start would then throw on the
        // first tap.
        MediaPlayer pickupSound = MediaPlayer.create(this, R.raw.pickup);
        MediaPlayer negativePickupSound = MediaPlayer.create(this, R.raw.negative_pickup);

        ImageView heartImageView = findViewById(R.id.heartImageView);
        heartImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickupSound.start();
                tapHeart(heartImageView, 1);
            }
        });

        ImageView yheartImageView = findViewById(R.id.yheartImageView);
        yheartImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                negativePickupSound.start();
                tapHeart(yheartImageView, -1);
            }
        });

        Button menuButton = findViewById(R.id.menuButton);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the level and returns to the main menu below it.
                finish();
            }
        });
    }

    /**
     * Adds points to the score, saves it when it beats the saved best, and moves the heart to a
     * random spot that keeps it whole inside its parent, as MainActivity's CreateHeartTask does.
     */
    private void tapHeart(ImageView heart, int points) {
        score += points;
        scoreTextView.setText("Score: " + score);
        // The stored best defaults to 0, so a run that never rises above 0 saves nothing. For
        // example, with a best of 5, a score going from 5 to 6 writes 6, and a later drop to 5
        // leaves 6. apply updates the in-memory value at once and writes the file in the
        // background.
        if (score > preferences.getInt("score", 0)) {
            preferences.edit().putInt("score", score).apply();
        }

        // Uses the parent's current size, so the parent must already be laid out; for example, a
        // parent 1080 wide and a heart 200 wide give an x from 0 up to just under 880, which keeps
        // the right edge inside.
        int screenWidth = ((ViewGroup) heart.getParent()).getWidth();
        int screenHeight = ((ViewGroup) heart.getParent()).getHeight();
        heart.setX((int) (Math.random() * (screenWidth - heart.getWidth())));
        heart.setY((int) (Math.random() * (screenHeight - heart.getHeight())));
    }
}
