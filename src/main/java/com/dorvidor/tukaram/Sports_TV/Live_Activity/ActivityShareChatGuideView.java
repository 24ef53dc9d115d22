/*
 * Shows one of seven guide texts, chosen by the "position" extra, under the "str" extra as its
 * title, and reads that text aloud on demand through the platform TextToSpeech engine. The voice
 * button's label holds the state: a tap while it reads "Voice" shows a wait dialog, registers a
 * progress listener and starts speaking, and a tap while it reads "Stop" halts speech. The engine
 * is created in onCreate, stopped in onPause, and stopped and shut down in onBackPressed and
 * onDestroy. Ads are loaded and shown before the guide views are filled.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.widget.TextView;

import com.dorvidor.tukaram.R;
import com.dorvidor.tukaram.Sports_TV.Live_AdsConfig.AllAdsKeyPlace;
import com.dorvidor.tukaram.Sports_TV.Live_AdsConfig.CommonAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Locale;

public class ActivityShareChatGuideView extends AppCompatActivity   {

    /**
     * Replaced by a new dialog on each Voice tap; the progress callbacks dismiss whichever dialog
     * the field holds when they run.
     */
    public ProgressDialog progressDialog;
    /**
     * Lives from onCreate until back or destroy; every use outside onCreate is guarded by a null
     * check except the Voice path.
     */
    public TextToSpeech textToSpeech;

    @Override
    public void onBackPressed() {
        // Speech is stopped before shutdown, so no audio carries on after the screen is left.
        if (textToSpeech != null) {
            textToSpeech.stop();
            this.textToSpeech.shutdown();
        }
        super.onBackPressed();
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_guide);
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));
        // The order must match the positions 0 to 6 that HomeguaideActivity sends, so position 3
        // shows R.string.dd; a position outside 0..6 makes the lookup below throw
        // ArrayIndexOutOfBoundsException.
        String[] guides = {getString(R.string.aa), getString(R.string.bb), getString(R.string.cc), getString(R.string.dd), getString(R.string.ee), getString(R.string.ff), getString(R.string.gg)};
        final TextView guideText = (TextView) findViewById(R.id.tvGuide);
        final TextView voiceButton = (TextView) findViewById(R.id.btnVoice);
        // Defaults to 0 when the extra is absent, so the first guide is shown.
        int position = getIntent().getIntExtra("position", 0);
        TextView titleView = (TextView) findViewById(R.id.tvTitle);
        titleView.setText(getIntent().getStringExtra("str"));
        ((TextView) findViewById(R.id.tvTitle1)).setText(getIntent().getStringExtra("str"));
        guideText.setText(guides[position]);
        // onInit runs later, once the engine has bound, so until then no language has been set.
        this.textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            public void onInit(int status) {
                // If init fails, no language is set.
                if (status != TextToSpeech.ERROR) {
                    ActivityShareChatGuideView.this.textToSpeech.setLanguage(Locale.US);
                }
            }
        });
        voiceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The label is the only record of whether speech is playing; a tap in the "Stop"
                // state only halts speech and shows no dialog.
                if (voiceButton.getText().toString().equalsIgnoreCase("Stop") && ActivityShareChatGuideView.this.textToSpeech != null) {
                    voiceButton.setText("Voice");
                    ActivityShareChatGuideView.this.textToSpeech.stop();
                    return;
                }
                ActivityShareChatGuideView.this.progressDialog = new ProgressDialog(ActivityShareChatGuideView.this);
                ActivityShareChatGuideView.this.progressDialog.setMessage("Please wait");
                ActivityShareChatGuideView.this.progressDialog.show();
                // Speech starting dismisses the wait dialog. Speech ending or failing also
                // restores the "Voice" label, on the main thread, as the engine calls back on its
                // own thread.
                ActivityShareChatGuideView.this.textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                    public void onStart(String utteranceId) {
                        ActivityShareChatGuideView.this.progressDialog.dismiss();
                    }

                    public void onDone(String utteranceId) {
                        ActivityShareChatGuideView.this.progressDialog.dismiss();
                        ActivityShareChatGuideView.this.runOnUiThread(new Runnable() {
                            public void run() {
                                voiceButton.setText("Voice");
                            }
                        });
                    }

                    public void onError(String utteranceId) {
                        ActivityShareChatGuideView.this.progressDialog.dismiss();
                        ActivityShareChatGuideView.this.runOnUiThread(new Runnable() {
                            public void run() {
                                voiceButton.setText("Voice");
                            }
                        });
                    }
                });
                // The params carry an utterance id key, which the engine's progress callbacks
                // above are tied to.
                HashMap<String, String> params = new HashMap<>();
                params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "");
                // Any speech still playing is dropped in favour of this text.
                ActivityShareChatGuideView.this.textToSpeech.speak(guideText.getText().toString(), TextToSpeech.QUEUE_FLUSH, params);
                // The label flips as soon as the text is queued, before onStart; onDone or onError
                // sets it back.
                voiceButton.setText("Stop");
            }
        });
        // The back arrow goes through onBackPressed, so the engine is shut down the same way as
        // with the system back key.
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ActivityShareChatGuideView.this.onBackPressed();
            }
        });
    }

    /**
     * Releases the engine if the activity is destroyed without passing through onBackPressed.
     */
    public void onDestroy() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            this.textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Stops the speech whenever the screen leaves the foreground. The engine is kept for Voice after
     * resume and released on back or destroy.
     */
    public void onPause() {
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        super.onPause();
    }
}
