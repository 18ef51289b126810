package com.dalvovio.appx.englishtense;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Example sentences for one sentence form, picked by the "name" extra that Dikhao's example
 * buttons pass: tense, aspect and form, such as "Past PandC nANDi". The sentences are the string
 * array of that name with its spaces written as underscores; a name with no such array leaves the
 * layout's text.
 */
public class masalaan extends AppCompatActivity {
    private AdView adView;
    TextView heading, textView;
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.masalaan);
        Bundle extras = getIntent().getExtras();
        heading = findViewById(R.id.heading);
        textView = findViewById(R.id.textView);
        if (extras != null) {
            name = extras.getString("name", "");
            int sentences = getResources().getIdentifier(name.replace(' ', '_'), "array", getPackageName());
            if (sentences != 0) {
                heading.setText(name);
                // Numbered "N: " one a line, as Dikhao numbers its previews.
                String[] list = getResources().getStringArray(sentences);
                StringBuilder text = new StringBuilder();
                for (int i = 0; i < list.length; i++) {
                    text.append(i == 0 ? "" : "\n").append(i + 1).append(": ").append(list[i]);
                }
                textView.setText(text);
            }
        }

        bnr();
        if (MainActivity.fbIntsAd != null && MainActivity.fbIntsAd.isAdLoaded()) {
            MainActivity.fbIntsAd.show();
        } else if (MainActivity.mInterstitialAd != null && MainActivity.mInterstitialAd.isLoaded()) {
            MainActivity.mInterstitialAd.show();
        }
    }

    private void bnr() {
        adView = new AdView(this, getString(R.string.fbBannerAd), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen, so it keeps no hold on the activity.
        adView.destroy();
        super.onDestroy();
    }
}
