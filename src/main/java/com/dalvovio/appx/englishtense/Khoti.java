/*
 * Fills the speech-notes screen from the "id" extra, then runs the same ad steps as HorDikhao.
 * onCreate binds six TextViews from the khoti layout and writes text for the matched key. It then
 * calls bnr to add and load a banner, and shows at most one already loaded interstitial from
 * MainActivity's static fields. onDestroy releases the banner that bnr stored in adView.
 */
package com.dalvovio.appx.englishtense;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Screen for direct and indirect speech notes, picked by the "id" extra. "Intro" fills the
 * heading, body and one example block. "Struct" also fills the second block held in
 * indirectSpeech and indirectSpeechText.
 */
public class Khoti extends AppCompatActivity {
    /**
     * Set by bnr during onCreate and destroyed in onDestroy; each run of onCreate replaces it.
     */
    private AdView adView;

    /**
     * All six views are bound before any branch writes to them. Any view that a branch leaves
     * alone keeps the text set in the khoti layout.
     */
    TextView indirectSpeech, indirectSpeechText, example, heading2, textView, showExample;
    /**
     * Stays null when the intent has no String under "id"; no branch then matches.
     */
    String id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.khoti);
        Bundle extras = getIntent().getExtras();
        indirectSpeech = findViewById(R.id.hmm);
        indirectSpeechText = findViewById(R.id.hmm2);
        example = findViewById(R.id.example);
        heading2 = findViewById(R.id.heading2);
        textView = findViewById(R.id.textView1);
        showExample = findViewById(R.id.showExample);
        // Unlike HorDikhao, the key checks sit inside this guard. The result is the same, because
        // without extras id would stay null and match no key.
        if (extras != null) {
            id = extras.getString("id");

            if("Intro".equals(id)){
                heading2.setText("Introduction");
                textView.setText("There two ways to convey a message of a person, or the words spoken by a person to other person.\n"+
                        "Direct Speech:\n"+
                        "We may quote the actual words of the speaker. This method is called Direct Speech.\n"+
                        "Indirect Speech:\n"+
                        "We may report what he said wihtout quoting his exact words. This method is called Indirect Speech OR Reported Speech.");
                example.setText("Example");
                // Both branches give example the same mainbtndesign background, so only its label
                // differs between Intro and Struct.
                example.setBackgroundResource(R.drawable.mainbtndesign);
                showExample.setText("They said,“we are going to cinema”. (Direct speech)\n" +
                        "They said that they were going to cinema. (Indirect speech)");
            }
            else if("Struct".equals(id)){
                heading2.setText("Structure");
                textView.setText("Direct Speech:\n"+
                        "They said, ''we are going to cinema''.\n"+
                        "Indirect Speech:\n"+
                        "They said that they were going to cinema.\n");
                example.setText("Direct Speech");
                example.setBackgroundResource(R.drawable.mainbtndesign);
                showExample.setText("It will be seen that in ''Direct Speech''\n"+
                        "1) The exact words of the speaker have been used.\n"+
                        "2) The wordy quoted have been put within Quotation Marks or Inverted Commas.\n"+
                        "3) The first letter of the quotations begins with a capital letter.\n"+
                        "4) There is always a comma of a colon after 'said' that introduces the spoken words.");
                // Only this branch fills indirectSpeech and indirectSpeechText. Under "Intro" they
                // keep the layout text.
                indirectSpeech.setText("Indirect Speech");
                indirectSpeech.setBackgroundResource(R.drawable.mainbtndesign);
                indirectSpeechText.setText("In Indirect Speech, the speech that is reported is not put within inverted commas and does not begin with a capital letter.\n" +
                        "That has been placed before the Indirect Speech.");
            }
        }

        // The banner and interstitial steps run whether or not a key matched, and also when the
        // intent has no extras.
        bnr();
        // Checks the same static fields as HorDikhao in the same order: fbIntsAd first, and
        // mInterstitialAd only when fbIntsAd is null or not loaded.
        if(MainActivity.fbIntsAd != null && MainActivity.fbIntsAd.isAdLoaded()) {
            MainActivity.fbIntsAd.show();
        }
        else if(MainActivity.mInterstitialAd != null && MainActivity.mInterstitialAd.isLoaded()) {
            MainActivity.mInterstitialAd.show();
        }

    }
    private void bnr() {
        adView = new AdView(this, getString(R.string.fbBannerAd), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen, so it keeps no hold on the activity.
        adView.destroy();
        super.onDestroy();
    }
}
