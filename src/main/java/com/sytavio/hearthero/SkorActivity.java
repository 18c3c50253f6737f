/*
 * Shows the best score saved in the private "MyPrefs" preferences under the key "score". A back
 * button finishes the activity and returns to the screen that opened it.
 */
package com.sytavio.hearthero;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SkorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_skor);
        SharedPreferences preferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        // Falls back to 0 when no score has been saved yet, so the first visit reads "Highest
        // Score: 0".
        int score = preferences.getInt("score", 0);

        TextView skorTextView = findViewById(R.id.skorTextView);
        skorTextView.setText("Highest Score: " + score);


        Button back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });

    }
}
