/*
 * Opens the tenses menu and sends a tap on any of its entries to the tense screen. onCreate binds
 * the twelve entry views from the layout and registers this activity as their one click listener.
 * It then adds a banner and shows at most one of the interstitials held in MainActivity's static
 * fields. onClick turns the tapped view into a tense and aspect pair, and dikhao packs that pair
 * into the intent that starts Dikhao. The banner made in onCreate is the one onDestroy releases.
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
 * Tenses menu. Each of the twelve entries opens Dikhao with the tense as "id" and the aspect as
 * "name", spelled as Dikhao compares them.
 */
public class FerDikhao extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set only by bnr during onCreate; onDestroy calls destroy on it with no null check.
     */
    private AdView adView;
    /**
     * Kept as fields because onClick identifies the tapped entry by comparing against these exact
     * view objects.
     */
    private TextView presentIndefinite, presentContinuous, presentPerfect, presentPerfectContinuous,
            pastIndefinite, pastContinuous, pastPerfect, pastPerfectContinuous,
            futureIndefinite, futureContinuous, futurePerfect, futurePerfectContinuous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need the inflated layout. Each id must exist in fer_dikhao, or
        // findViewById gives null and the setOnClickListener call that follows throws.
        setContentView(R.layout.fer_dikhao);

        presentIndefinite = findViewById(R.id.presentIndefinite);
        presentContinuous = findViewById(R.id.presentContinuous);
        presentPerfect = findViewById(R.id.presentPerfect);
        presentPerfectContinuous = findViewById(R.id.presentPerfectContinuous);
        pastIndefinite = findViewById(R.id.pastIndefinite);
        pastContinuous = findViewById(R.id.pastContinuous);
        pastPerfect = findViewById(R.id.pastPerfect);
        pastPerfectContinuous = findViewById(R.id.pastPerfectContinuous);
        futureIndefinite = findViewById(R.id.futureIndefinite);
        futureContinuous = findViewById(R.id.futureContinuous);
        futurePerfect = findViewById(R.id.futurePerfect);
        futurePerfectContinuous = findViewById(R.id.futurePerfectContinuous);
        // One listener, this activity, serves all twelve entries, so a new entry needs both a
        // field set here and a branch in onClick.
        presentIndefinite.setOnClickListener(this);
        presentContinuous.setOnClickListener(this);
        presentPerfect.setOnClickListener(this);
        presentPerfectContinuous.setOnClickListener(this);
        pastIndefinite.setOnClickListener(this);
        pastContinuous.setOnClickListener(this);
        pastPerfect.setOnClickListener(this);
        pastPerfectContinuous.setOnClickListener(this);
        futureIndefinite.setOnClickListener(this);
        futureContinuous.setOnClickListener(this);
        futurePerfect.setOnClickListener(this);
        futurePerfectContinuous.setOnClickListener(this);

        bnr();
        // The else makes the two networks exclusive. The Google Mobile Ads interstitial is
        // considered only when Facebook's is missing or not loaded, so one opening of this menu
        // shows at most one interstitial.
        if (MainActivity.fbIntsAd != null && MainActivity.fbIntsAd.isAdLoaded()) {
            MainActivity.fbIntsAd.show();
        } else if (MainActivity.mInterstitialAd != null && MainActivity.mInterstitialAd.isLoaded()) {
            MainActivity.mInterstitialAd.show();
        }
    }

    /**
     * Creates a 50-dp-high banner for the fbBannerAd placement, appends it to banner_container and
     * starts loading; the container must be a LinearLayout in this layout.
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
     * Tests the views in menu order, and equals on views is identity, so each branch matches one
     * field. Tapping pastPerfectContinuous fails the first seven tests and calls dikhao("Past",
     * "Perfect Continuous"). A view that is none of the twelve starts nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.equals(presentIndefinite)) {
            dikhao("Present", "Indefinite");
        } else if (v.equals(presentContinuous)) {
            dikhao("Present", "Continuous");
        } else if (v.equals(presentPerfect)) {
            dikhao("Present", "Perfect");
        } else if (v.equals(presentPerfectContinuous)) {
            dikhao("Present", "Perfect Continuous");
        } else if (v.equals(pastIndefinite)) {
            dikhao("Past", "Indefinite");
        } else if (v.equals(pastContinuous)) {
            dikhao("Past", "Continuous");
        } else if (v.equals(pastPerfect)) {
            dikhao("Past", "Perfect");
        } else if (v.equals(pastPerfectContinuous)) {
            dikhao("Past", "Perfect Continuous");
        } else if (v.equals(futureIndefinite)) {
            dikhao("Future", "Indefinite");
        } else if (v.equals(futureContinuous)) {
            dikhao("Future", "Continuous");
        } else if (v.equals(futurePerfect)) {
            dikhao("Future", "Perfect");
        } else if (v.equals(futurePerfectContinuous)) {
            dikhao("Future", "Perfect Continuous");
        }
    }

    /**
     * Builds an explicit intent with "id" and "name" string extras and starts it, so each tap
     * stacks a new Dikhao on top of this menu.
     */
    private void dikhao(String id, String name) {
        Intent intent = new Intent(FerDikhao.this, Dikhao.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        startActivity(intent);
    }
}
