/*
 * Category menu: three buttons each start one section screen, and this screen stays on the back
 * stack, so back returns here.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvidor.tukaram.R;

/**
 * Category list after sign-in: sports, TV and movies.
 */
public class ListActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Each id maps to one screen: sports to SportsActivity, tv to GhdActivity, movies to
        // PremiumActivity; ScreensTest checks this mapping, so change both together.
        findViewById(R.id.sports).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ListActivity.this, SportsActivity.class));
            }
        });
        findViewById(R.id.tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ListActivity.this, GhdActivity.class));
            }
        });
        findViewById(R.id.movies).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ListActivity.this, PremiumActivity.class));
            }
        });
    }
}
