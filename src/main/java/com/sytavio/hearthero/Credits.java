/*
 * Inflates the credits layout when created and keeps no state or listeners, so leaving the screen
 * is left to the default Back, which finishes it.
 */
package com.sytavio.hearthero;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Credits screen: shows the app's name; the system Back returns to the main menu.
 */
public class Credits extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credits);
    }
}
