/*
 * Test-information menu, opened from the home screen's testInfo entry. Four views share one click
 * handler that opens HorDikhao with an "id" naming the chosen test. Creation also adds a banner
 * and may show one of the interstitials that MainActivity keeps in static fields.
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

public class Parchay extends AppCompatActivity implements View.OnClickListener {
    private AdView adView;
    private TextView ielts, toefl, pteAcademic, cae;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.parchay);

        ielts = findViewById(R.id.ielts);
        toefl = findViewById(R.id.toefl);
        pteAcademic = findViewById(R.id.pteAcademic);
        cae = findViewById(R.id.cae);
        ielts.setOnClickListener(this);
        toefl.setOnClickListener(this);
        pteAcademic.setOnClickListener(this);
        cae.setOnClickListener(this);

        // bnr runs on every pass through onCreate, so adView is always set before onDestroy calls
        // destroy on it.
        bnr();
        // Same ad rule as the other topic screens: Facebook if loaded, otherwise AdMob if loaded,
        // otherwise nothing. Both stay null when the system restores this screen without
        // MainActivity.
        if(MainActivity.fbIntsAd != null && MainActivity.fbIntsAd.isAdLoaded()){
            MainActivity.fbIntsAd.show();
        } else if (MainActivity.mInterstitialAd != null && MainActivity.mInterstitialAd.isLoaded()){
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

    /**
     * Picks the target by comparing the clicked view with each field in turn; a view that is none
     * of the four falls through and nothing starts. The branches differ only in the id, so adding
     * a test means adding a new view, field, listener and branch here.
     */
    @Override
    public void onClick(View v) {
        if (v.equals(ielts)) {
            Intent intent = new Intent(Parchay.this, HorDikhao.class);
            intent.putExtra("id", "IELTS");
            startActivity(intent);
        } else if (v.equals(toefl)) {
            Intent intent = new Intent(Parchay.this, HorDikhao.class);
            intent.putExtra("id", "TOEFL");
            startActivity(intent);
        } else if (v.equals(pteAcademic)) {
            Intent intent = new Intent(Parchay.this, HorDikhao.class);
            // The key sent is "PTE", not the field name pteAcademic.
            intent.putExtra("id", "PTE");
            startActivity(intent);
        } else if (v.equals(cae)) {
            Intent intent = new Intent(Parchay.this, HorDikhao.class);
            intent.putExtra("id", "CAE");
            startActivity(intent);
        }
    }
}
