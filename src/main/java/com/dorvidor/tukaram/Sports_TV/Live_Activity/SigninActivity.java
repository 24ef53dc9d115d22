/*
 * Shows a sign-in form that only opens ListActivity once three inputs pass: the age box is
 * checked, the name is not empty and a radio option is chosen. On creation it either shows a
 * blocking dialog or loads ads, depending on Common.CF. It then looks up the form views into
 * fields that the Next listener reads on each tap. The name and the chosen option are only
 * checked, never passed on. Back, by the system key or the on-screen icon, just finishes the
 * activity.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.dorvidor.tukaram.R;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.Common;
import com.dorvidor.tukaram.Sports_TV.Live_AdsConfig.AllAdsKeyPlace;
import com.dorvidor.tukaram.Sports_TV.Live_AdsConfig.CommonAds;

import androidx.appcompat.app.AppCompatActivity;

public class SigninActivity extends AppCompatActivity {
    /**
     * These three are assigned in onCreate after setContentView and read by the Next listener, so
     * they stay null until onCreate has run.
     */
    public RadioGroup radioGroup;
    public EditText nameEditText;
    public CheckBox ageCheckBox;

    @Override
    public void onBackPressed() {
        // Finishes without the default back handling; the ivBack icon calls this too, so both
        // close the screen the same way.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_signin);
        // With the CF flag set, a non-cancelable dialog links to Common.CURL; otherwise ads are loaded
        if (Common.CF != null && Common.CF.matches("true")) {
            // The test above needs the whole value to be exactly "true", since matches compares
            // the full string; null or any other text, such as "TRUE", takes the ads branch.
            Dialog dialog = new Dialog(SigninActivity.this, R.style.Theme_Dialog);
            dialog.setContentView(R.layout.dig_rd);
            // Back and outside taps can't dismiss it, and the button listener below starts an
            // activity without dismissing it, so the dialog stays over the form.
            dialog.setCancelable(false);
            dialog.findViewById(R.id.down).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Common.CURL must parse to a URI that some installed app can view, or
                    // startActivity throws ActivityNotFoundException.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(Common.CURL));
                    startActivity(i);
                }
            });
            dialog.show();

        } else {
            // The interstitial is asked to load before the call that tries to show it on creation.
            AllAdsKeyPlace.LoadInterstitialAds(SigninActivity.this);
            AllAdsKeyPlace.ShowInterstitialAdsOnCreate(SigninActivity.this);
            CommonAds.NativeAdd(SigninActivity.this,findViewById(R.id.adsContainer),findViewById(R.id.rlBanner));
            CommonAds.BannerAds(SigninActivity.this,findViewById(R.id.bannerContainer));

        }
        // Runs after either branch, so the form is wired whether or not the dialog is shown.
        nameEditText = findViewById(R.id.etxtname);
        radioGroup = findViewById(R.id.radio_group);
        ageCheckBox = findViewById(R.id.chk_age);
        RadioButton maleRadioButton = findViewById(R.id.rdmale);
        RadioButton femaleRadioButton = findViewById(R.id.rdfemale);
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getCheckedRadioButtonId returns -1 when no button in the group is checked, which
                // the third test relies on.
                int selectedRadioButtonId = radioGroup.getCheckedRadioButtonId();
                // Tests run in the order age, name, selection, and each failure shows the same
                // toast, so the user isn't told which field is missing; a name of only spaces
                // passes because the text isn't trimmed.
                if (!ageCheckBox.isChecked())
                    Toast.makeText(SigninActivity.this, "Please select Details", Toast.LENGTH_SHORT).show();
                else if (nameEditText.getText().toString().equals(""))
                    Toast.makeText(SigninActivity.this, "Please select Details", Toast.LENGTH_SHORT).show();

                else if (selectedRadioButtonId == -1) {
                    Toast.makeText(SigninActivity.this, "Please select Details", Toast.LENGTH_SHORT).show();
                } else {
                    // Reached only when all three tests pass; the intent carries no extras.
                    Intent i = new Intent(SigninActivity.this, ListActivity.class);
                    startActivity(i);

                }
            }
        });
    }
}
