/*
 * Home screen with two buttons and an overridden back key; each handler only starts another
 * activity and never finishes this one, so it stays on the back stack beneath whatever it opens.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvidor.tukaram.R;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.ExitActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.MoreadActivity;

/**
 * Home screen: leads to sign-in and to more apps. Back opens the exit screen.
 */
public class FirstActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Because super.onBackPressed() is not called, back never finishes this screen; it only
        // stacks the exit screen on top.
        startActivity(new Intent(this, ExitActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FirstActivity.this, SigninActivity.class));
            }
        });
        findViewById(R.id.moreapps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FirstActivity.this, MoreadActivity.class));
            }
        });
    }
}
