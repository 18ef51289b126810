package com.dalvovio.appx.englishtense;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Home screen with five topic entries and a more-apps button. It also creates the two
 * interstitials that every topic screen reads; a topic screen restored without it shows none.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private AdView adView;
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Assigned only in ins(), which onCreate calls. The topic screens check it for null in their
     * onCreate, since the system may restore one of them without this activity.
     */
    public static InterstitialAd fbIntsAd;
    /**
     * Follows the same rule as fbIntsAd but is assigned in mobIns(). The topic screens show it
     * only when the Facebook ad is not loaded.
     */
    public static com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private TextView tenses, activePassive, directIndirect, tipsEnglish, testInfo, moreApps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        moreApps = findViewById(R.id.moreApps);
        moreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is always true here, because this listener is attached only to moreApps.
                if (v.equals(moreApps)) {
                    try {
                        // The link comes from the moreApps string resource. If no app can handle
                        // it, ActivityNotFoundException is thrown, and the system chooser, which
                        // always opens, says so instead.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.moreApps))));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.moreApps))), null));
                    }
                }
            }
        });

        tenses = findViewById(R.id.tenses);
        activePassive = findViewById(R.id.activePassive);
        directIndirect = findViewById(R.id.directIndirect);
        tipsEnglish = findViewById(R.id.tipsEnglish);
        testInfo = findViewById(R.id.testInfo);
        tenses.setOnClickListener(this);
        activePassive.setOnClickListener(this);
        directIndirect.setOnClickListener(this);
        tipsEnglish.setOnClickListener(this);
        testInfo.setOnClickListener(this);

        // The banner is added first, then both interstitials start loading, so one of them may be
        // ready by the time a topic screen opens.
        bnr();
        ins();
        mobIns();
    }

    private void mobIns() {
        // Each time this activity is created, a new instance replaces the static one.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.mobIns));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdClosed does any work; the other callbacks do nothing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // Load the next interstitial once this one is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    private void ins() {
        // Like the AdMob ad, this is replaced on every onCreate. The placement id comes from the
        // fbInterstiitalAd resource, spelled as it is there.
        fbIntsAd = new InterstitialAd(this, getString(R.string.fbInterstiitalAd));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                // Reloads after dismissal so a fresh ad can be ready for the next topic screen.
                // Until it loads, the screens fall back to AdMob.
                fbIntsAd.loadAd();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is set before loadAd so that the load callbacks reach it.
        fbIntsAd.setAdListener(interstitialAdListener);
        fbIntsAd.loadAd();
    }

    private void bnr() {
        // Appends a 50dp-high banner to banner_container, so the layout must contain a
        // LinearLayout with that id.
        adView = new AdView(this, getString(R.string.fbBannerAd), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen, so it keeps no hold on the activity.
        adView.destroy();
        // The interstitials hold this activity too; the next onCreate makes new ones, and topic
        // screens show none until then.
        fbIntsAd.destroy();
        fbIntsAd = null;
        mInterstitialAd = null;
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Each entry opens one screen. Only tipsEnglish passes an "id" extra, with the value
        // "Tips".
        if (v.equals(tenses)) {
            startActivity(new Intent(MainActivity.this, FerDikhao.class));
        } else if (v.equals(activePassive)) {
            startActivity(new Intent(MainActivity.this, Yaki.class));
        } else if (v.equals(directIndirect)) {
            startActivity(new Intent(MainActivity.this, Sali.class));
        } else if (v.equals(tipsEnglish)) {
            Intent intent = new Intent(MainActivity.this, HorDikhao.class);
            intent.putExtra("id", "Tips");
            startActivity(intent);
        } else if (v.equals(testInfo)) {
            startActivity(new Intent(MainActivity.this, Parchay.class));
        }
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back action, so this activity finishes only through Exit. Rate sits
        // in the negative button slot and Exit in the positive one.
        new AlertDialog.Builder(this)
                .setIcon(R.drawable.back)
                .setTitle("Rate App")
                .setMessage("★★★★★")
                .setNegativeButton("Rate", new rate())
                .setPositiveButton("Exit", new niklo())
                .show();
    }

    /**
     * Opens this app's Play Store page. The dialog closes, but the activity stays open.
     */
    class rate implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(intent);
        }
    }

    /**
     * Handles the Exit button; finish() closes only this activity.
     */
    class niklo implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            finish();
        }
    }
}
