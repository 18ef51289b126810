package com.dalvovio.appx.englishtense;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Screen for pronoun changes. On creation it adds a banner and shows an interstitial if one is
 * ready.
 */
public class Begarti extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.begarti);
        bnr();
        // Facebook is checked first and AdMob only as a fallback. Both static fields stay null when
        // the system restores this screen without MainActivity, and then no ad is shown.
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
}
