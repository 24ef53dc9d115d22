/*
 * Holds one click handler and loads nothing itself; the grid, the config request and playback all
 * happen in ShortvideoActivity once the button is tapped.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvidor.tukaram.R;

/**
 * The short-video section: leads to the short videos.
 */
public class ShortmodActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shortmod);
        findViewById(R.id.shortvideo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ShortmodActivity.this, ShortvideoActivity.class));
            }
        });
    }
}
