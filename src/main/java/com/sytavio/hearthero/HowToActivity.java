/*
 * Inflates the how-to layout, whose two rule texts the tests check, and adds no listeners or
 * state, so the default Back closes the screen.
 */
package com.sytavio.hearthero;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * How-to-play screen: shows the level's two rules; the system Back returns to the main menu.
 */
public class HowToActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_howtoplay);
    }
}
