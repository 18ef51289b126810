/*
 * Runs the real activities under Robolectric and moves between them the way a user would.
 * startHome gives each test a freshly set-up home screen. click taps a view, takes the intent that
 * tap started and checks where it points. It then builds that screen from the intent, checks its
 * banner and hands the screen back so a test can click on from it. Tests read texts through text
 * and compare exact strings from the layouts and resources. The interstitial fields on
 * MainActivity are shared static state, and one test clears them.
 */
package com.dalvovio.appx.englishtense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Every job, started from the home screen as the app joins itself: each click's started intent
 * builds the next screen, and every screen must have added its banner.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private MainActivity home;

    @Before
    public void startHome() {
        // setup takes the activity through create, start and resume, so its layout is inflated and
        // its listeners are set before any test clicks.
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static <T extends Activity> T click(Activity from, int id, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so repeated clicks on one screen
        // each read their own intent. If the click started nothing it returns null, and the next
        // line fails with a NullPointerException.
        from.findViewById(id).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building the screen from the started intent is what carries the "id" and "name" extras
        // along.
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        assertBannerBelowPage(screen);
        return screen;
    }

    /**
     * The screen added its banner, and the scrolling page above it got a height, or none of the
     * screen's text shows.
     */
    static void assertBannerBelowPage(Activity screen) {
        LinearLayout banner = screen.findViewById(R.id.banner_container);
        // Exactly one child is required, so a screen that added two banners, or none, fails here.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // Layout runs on the main looper, so heights stay zero until its pending work is idled.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the first child of the banner container's parent as the page, so each layout must
        // put its page before the banner.
        ViewGroup root = (ViewGroup) banner.getParent();
        assertTrue(screen.getClass().getSimpleName(), root.getChildAt(0).getHeight() > 0);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void homeScreenHasItsEntriesBannerAndInterstitials() {
        assertEquals("Tenses", text(home, R.id.tenses));
        assertEquals("More Apps", text(home, R.id.moreApps));
        assertBannerBelowPage(home);
        // Expects the home screen's setup to have filled both static interstitial fields that the
        // other screens read.
        assertNotNull(MainActivity.fbIntsAd);
        assertNotNull(MainActivity.mInterstitialAd);
    }

    @Test
    public void moreAppsOpensTheLinkInAViewer() {
        ((Button) home.findViewById(R.id.moreApps)).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(home.getString(R.string.moreApps)), intent.getData());
    }

    @Test
    public void backAsksToRateThenOpensTheStorePage() {
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rate App", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dialog button clicks reach their listener through a handler message, so the looper is
        // idled before the started intent or the finishing state is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dalvovio.appx.englishtense",
                intent.getDataString());
        assertFalse(home.isFinishing());
    }

    @Test
    public void backThenExitClosesTheHomeScreen() {
        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void activeAndPassiveScreen() {
        click(home, R.id.activePassive, Yaki.class);
    }

    @Test
    public void tipsShowTheTipsText() {
        HorDikhao tips = click(home, R.id.tipsEnglish, HorDikhao.class);
        assertEquals("101 Tips of English", text(tips, R.id.heading));
        assertTrue(text(tips, R.id.textView).contains("101: "));
    }

    @Test
    public void englishTestsMenuOpensEachTestText() {
        Parchay tests = click(home, R.id.testInfo, Parchay.class);
        // Parallel arrays: entries[i] must produce headings[i], so both keep the same order and
        // length.
        int[] entries = {R.id.ielts, R.id.toefl, R.id.pteAcademic, R.id.cae};
        String[] headings = {"IELTS", "TOEFL", "PTE Academic", "CAE/Cambridge ESOL"};
        for (int i = 0; i < entries.length; i++) {
            HorDikhao test = click(tests, entries[i], HorDikhao.class);
            assertEquals(headings[i], text(test, R.id.heading));
            assertFalse(text(test, R.id.textView).isEmpty());
        }
    }

    @Test
    public void speechMenuNotesAndTextScreens() {
        Sali speech = click(home, R.id.directIndirect, Sali.class);
        Khoti intro = click(speech, R.id.intro, Khoti.class);
        assertEquals("Introduction", text(intro, R.id.heading2));
        assertEquals("Example", text(intro, R.id.example));
        // The example label must carry some background other than a plain ColorDrawable; the
        // structure screen checks its hmm label the same way.
        assertFalse(intro.findViewById(R.id.example).getBackground() instanceof ColorDrawable);
        assertEquals("", text(intro, R.id.hmm));

        Khoti structure = click(speech, R.id.structure, Khoti.class);
        assertEquals("Structure", text(structure, R.id.heading2));
        assertEquals("Indirect Speech", text(structure, R.id.hmm));
        assertFalse(structure.findViewById(R.id.hmm).getBackground() instanceof ColorDrawable);

        click(speech, R.id.pronouns, Begarti.class);
        click(speech, R.id.tense, TenseBegarti.class);
        HorDikhao words = click(speech, R.id.words, HorDikhao.class);
        assertEquals("Change of Words", text(words, R.id.heading));
        assertTrue(text(words, R.id.textView).contains("Now becomes then"));
    }

    @Test
    public void speechFormsPairEachDirectLineWithAnIndirectOne() {
        Sali speech = click(home, R.id.directIndirect, Sali.class);
        int[] entries = {R.id.assertiveForm, R.id.imperativeForm, R.id.interrogativeForm, R.id.exclamatoryForm};
        String[] headings = {"Assertive Form", "Imperative Form", "Interrogative Form", "Exclamatory Form"};
        for (int i = 0; i < entries.length; i++) {
            PenYaki form = click(speech, entries[i], PenYaki.class);
            assertEquals(headings[i], text(form, R.id.head));
            assertFalse(text(form, R.id.define).isEmpty());
            // Equal line counts pair each direct sentence with an indirect one. String.split drops
            // trailing empty strings, so a final newline on one side does not change its count.
            assertEquals(text(form, R.id.directSpeech).split("\n").length,
                    text(form, R.id.indirectSpeech).split("\n").length);
        }
    }

    @Test
    public void screensRestoredWithoutTheHomeScreenOrExtrasStillOpen() {
        // Clearing the static interstitials and building screens with no start intent imitates the
        // system restoring them without the home screen, so the activities get no extras.
        MainActivity.fbIntsAd = null;
        MainActivity.mInterstitialAd = null;
        Robolectric.buildActivity(Mashwray.class).setup();
        Robolectric.buildActivity(Parchay.class).setup();
        HorDikhao bare = Robolectric.buildActivity(HorDikhao.class).setup().get();
        // With no extras, HorDikhao must leave its heading as the layout set it, which here is
        // empty.
        assertEquals("", text(bare, R.id.heading));
    }

    @Test
    public void unknownKeysLeaveTheLayoutText() {
        // Each row holds the "id" and "name" extras for the screen and heading view at the same
        // index in screens and views. Wrong case, unknown keys and nulls must all leave the
        // heading empty. The sixth row sends masalaan the name "Present indefinite simple", which
        // becomes Present_indefinite_simple, finds no array and so never sets the heading.
        String[][] keys = {{"ielts", null}, {"intro", null}, {"assertive form", null},
                {"present", "Indefinite"}, {"Present", "indefinite"}, {"Present", "Present indefinite simple"},
                {null, null}, {null, null}, {"Present", null}, {"Present", null}};
        Class<?>[] screens = {HorDikhao.class, Khoti.class, PenYaki.class, Dikhao.class, Dikhao.class, masalaan.class,
                Khoti.class, PenYaki.class, Dikhao.class, masalaan.class};
        int[] views = {R.id.heading, R.id.heading2, R.id.head, R.id.heading, R.id.heading, R.id.heading,
                R.id.heading2, R.id.head, R.id.heading, R.id.heading};
        for (int i = 0; i < screens.length; i++) {
            // putExtra with a null value still stores the key, so even the all-null rows reach the
            // screen with a non-null extras bundle.
            Intent intent = new Intent(home, screens[i]).putExtra("id", keys[i][0]).putExtra("name", keys[i][1]);
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i], intent).setup().get();
            assertEquals(screens[i].getSimpleName(), "", text(screen, views[i]));
        }
    }
}
