/*
 * Direct and indirect speech menu, reached from the home screen's directIndirect entry. Nine views
 * share one click handler that turns the clicked view into an Intent. Creation also adds a banner
 * and may show one shared interstitial. Every extra the handler sends is a fixed string written in
 * this file.
 */
package com.dalvovio.appx.englishtense;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Direct and indirect speech menu. Nine entries lead to five screens: Khoti and HorDikhao receive
 * an "id", Begarti and TenseBegarti receive no extras, and PenYaki receives a form name.
 */
public class Sali extends AppCompatActivity implements View.OnClickListener {
    private AdView adView;
    /**
     * Package-private view fields, each assigned once in onCreate. onClick identifies the tapped
     * entry by comparing against them, so each must be set before any click arrives.
     */
    TextView intro, structure, pronouns, tense, words, assertiveForm, imperativeForm, interrogativeForm, exclamatoryForm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sali);

        // Each id must exist in the sali layout; a missing one leaves its field null, and the
        // setOnClickListener call below then throws.
        intro = findViewById(R.id.intro);
        structure = findViewById(R.id.structure);
        pronouns = findViewById(R.id.pronouns);
        tense = findViewById(R.id.tense);
        words = findViewById(R.id.words);
        assertiveForm = findViewById(R.id.assertiveForm);
        imperativeForm = findViewById(R.id.imperativeForm);
        interrogativeForm = findViewById(R.id.interrogativeForm);
        exclamatoryForm = findViewById(R.id.exclamatoryForm);
        // All nine use this activity as their listener, so one onClick serves the whole menu.
        intro.setOnClickListener(this);
        structure.setOnClickListener(this);
        pronouns.setOnClickListener(this);
        tense.setOnClickListener(this);
        words.setOnClickListener(this);
        assertiveForm.setOnClickListener(this);
        imperativeForm.setOnClickListener(this);
        interrogativeForm.setOnClickListener(this);
        exclamatoryForm.setOnClickListener(this);

        bnr();
        // Shows at most one interstitial per creation, preferring Facebook. Both static ads stay
        // null when the system restores this screen without MainActivity.
        if (MainActivity.fbIntsAd != null && MainActivity.fbIntsAd.isAdLoaded()) {
            MainActivity.fbIntsAd.show();
        } else if (MainActivity.mInterstitialAd != null && MainActivity.mInterstitialAd.isLoaded()) {
            MainActivity.mInterstitialAd.show();
        }
    }

    /**
     * Same banner setup as the other topic screens; it needs a LinearLayout with id
     * banner_container in the sali layout.
     */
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

    /**
     * Checks the clicked view against the fields in order and starts at most one activity; a view
     * that matches none does nothing. Intro and structure both open Khoti and are told apart only
     * by "Intro" or "Struct".
     */
    @Override
    public void onClick(View v) {
        if (v.equals(intro)) {
            Intent intent = new Intent(Sali.this, Khoti.class);
            intent.putExtra("id", "Intro");
            startActivity(intent);
        } else if (v.equals(structure)) {
            Intent intent = new Intent(Sali.this, Khoti.class);
            intent.putExtra("id", "Struct");
            startActivity(intent);
        } else if (v.equals(pronouns)) {
            startActivity(new Intent(Sali.this, Begarti.class));
        } else if (v.equals(tense)) {
            startActivity(new Intent(Sali.this, TenseBegarti.class));
        } else if (v.equals(words)) {
            Intent intent = new Intent(Sali.this, HorDikhao.class);
            intent.putExtra("id", "Words");
            startActivity(intent);
        } else if (v.equals(assertiveForm)) {
            Intent intent = new Intent(Sali.this, PenYaki.class);
            intent.putExtra("id", "Assertive Form");
            startActivity(intent);
        } else if (v.equals(imperativeForm)) {
            Intent intent = new Intent(Sali.this, PenYaki.class);
            intent.putExtra("id", "Imperative Form");
            startActivity(intent);
        } else if (v.equals(interrogativeForm)) {
            Intent intent = new Intent(Sali.this, PenYaki.class);
            intent.putExtra("id", "Interrogative Form");
            startActivity(intent);
        } else if (v.equals(exclamatoryForm)) {
            Intent intent = new Intent(Sali.this, PenYaki.class);
            intent.putExtra("id", "Exclamatory Form");
            startActivity(intent);
        }
    }
}
