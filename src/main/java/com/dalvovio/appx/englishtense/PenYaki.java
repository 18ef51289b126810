/*
 * Shows one reported-speech form, chosen by the "id" extra that Sali sends. onCreate finds four
 * text views, picks a branch by comparing the id with four fixed names, and fills in the heading,
 * an explanation, direct-speech examples and their indirect versions. After the text is set, it
 * adds a banner and, if one is loaded, shows a shared interstitial from MainActivity, preferring
 * the Facebook one. The only state is the views, the id and the banner, all set in onCreate; the
 * banner is released in onDestroy.
 */
package com.dalvovio.appx.englishtense;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class PenYaki extends AppCompatActivity {
    private AdView adView;
    TextView heading, definition, directSpeech, indirectSpeech;
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pen_yaki);

        // The view ids (head, define) differ from the field names. All four must exist in
        // pen_yaki, or a later setText throws on a null view.
        heading = findViewById(R.id.head);
        definition = findViewById(R.id.define);
        directSpeech = findViewById(R.id.directSpeech);
        indirectSpeech = findViewById(R.id.indirectSpeech);

        // With no extras, or with an id that no branch names, no text is set and the views keep
        // whatever pen_yaki gives them; the screen still gets its banner and interstitial.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            id = b.getString("id");
            // The constant is the receiver of equals, so a null id from a missing "id" key returns
            // false instead of throwing. The names must match Sali's extras exactly, case included
            // (e.g. "Assertive Form"), so a change on one side needs the same change on the other.
            if ("Assertive Form".equals(id)) {
                // The id doubles as the shown title, so renaming a key also changes the heading.
                heading.setText(id);

                definition.setText("Statements or Assertive sentences are also known as indicative or Declarative Sentences.\n" +
                        "The Reporting verb in this forms is generally a verb of saying and is changed into tell (told) in the indirect speech.\n" +
                        "Sometimes the following words are used to give clearness of meaning--inform, state, reply, answer, remind, declare, remark, assure, etc.");
                // Each example carries a bullet and is separated from the next by \n, and the
                // indirect-speech text lists the same sentences in the same order, so the two
                // views read as pairs.
                directSpeech.setText("• Jamila said, “Brother, I am going.“\n" +
                        "• Nelson said to his Granny,“I have never seen fear anywhere here.“");
                indirectSpeech.setText("• Jamila told her brother that she was going.\n" +
                        "• Nelson told his Granny that he had never seen fear anywhere here.");
            } else if ("Imperative Form".equals(id)) {
                heading.setText(id);

                // The text holds embedded \n line breaks and curly quotes; a plain String passed
                // to setText is shown as written.
                definition.setText("A sentence which expresses command, request, advice or suggestion is called imperative sentence.\n" +
                        "For Example:-\n" +
                        "• Open the door\n" +
                        "Please help me.\n" +
                        "Learn your lesson.\n" +
                        "To change such sentences into indirect speech, the word “ordered” or “requested” or “advised” or “suggested” or “forbade” or “not to do” is added to reporting verb depending upon nature of imperative sentence in reported speech.\n" +
                        "No conjunction is to be used.\n" +
                        "Change the verb of the reported speech into an infinitive by placing before it the preposition to.");
                directSpeech.setText("• He said, “Manzur, sit still.“\n" +
                        "“• Forgive the boy his first mistake,“ said the mother to her husband.\n" +
                        "• The gentleman said to his servant, “Do not stay here.“");
                indirectSpeech.setText("• He told Manzur to sit still.\n" +
                        "• The mother implored her husband to forgive the boy his first mistake.\n" +
                        "• The gentleman ordered his servant not to stay there.");
            } else if ("Interrogative Form".equals(id)) {
                heading.setText(id);

                definition.setText("In reporting questions in the Indirect way the reporting verb is changed into ask, enquire (inquire), demand, or query or some such verb.\n" +
                        "Enquire and demand take of before the personal object while ask may be followed by such an object.\n" +
                        "Rewrite the Reported Speech in the Assertive form (i.e. bring, the subject before the verb).\n" +
                        "The conjunction 'that' is not used after the Reporting Verb.\n" +
                        "Question mark (?) gives place to full stop.\n" +
                        "When the question begins with an Interrogative Pronoun, such as what, who, which, whom, whose, or with an Interrogative adverb, such as when, where, why, how; the same word is used to introduce the Indirect Speech.");
                // Straight double quotes inside the Java literal are escaped as \", while the
                // curly ones need no escape.
                directSpeech.setText("• I said to him, “who are you?\"\n" +
                        "• Ajmal said to me, ”Why do you not go home?\"\n" +
                        "• The master said to the servant, \"Where do you come from?\"");
                indirectSpeech.setText("• I enquired of him who he was.\n" +
                        "• Ajmal asked me why I did not go home.\n" +
                        "• The master enquired of the servant where he came from.");
            } else if ("Exclamatory Form".equals(id)) {
                heading.setText(id);

                // \n\n puts a blank line between the definition, the example list and the rules.
                definition.setText("Sentence which expresses state of joy or sorrow or wonder is called exclamatory sentence.\n\n" +
                        "For example:-\n" +
                        "• Hurrah! We won the match.\n" +
                        "• Alas! I failed the test.\n" +
                        "• Wow! What a nice shirt it is.\n\n" +
                        "To change such sentences, the words “exclaimed with joy” or “exclaimed with sorrow” or “exclaimed with wonder” is added in the reporting verb depending upon the nature of exclamatory sentence in indirect speech.\n" +
                        "Omit Interjections such as (Oh, bravo, hush, alas, hurrah, and Exclamations as Ah me, confound it, etc.\n" +
                        "Suitable verbs such as wish, declare, cry out, exclaim, pray, confers, bless, etc. are used in place of the reporting verb.\n" +
                        "The sense of feeling of the Exclamations may be indicated in the principal clause by means of adverbial phrases such as with regret, with fear, with sorrow, with joy or delight,etc. where necessary.");
                directSpeech.setText("• He said, “Hurrah! I won a prize.”\n" +
                        "• She said, “Alas! I failed in exam.”\n" +
                        "• John said, “Wow! What a nice shirt it is.”\n" +
                        "• She said, “Hurrah! I am selected for the job.”\n" +
                        "• He said, “Oh no! I missed the train.”\n" +
                        "• They said, “Wow! What a pleasant weather it is.”");
                // These six indirect lines pair with the six direct ones above, one per
                // exclamation.
                indirectSpeech.setText("• He exclaimed with joy that he had won a prize.\n" +
                        "• She exclaimed with sorrow that she failed in the exam.\n" +
                        "• John exclaimed with wonder that it was a nice shirt.\n" +
                        "• She exclaimed with joy that she was selected for the job.\n" +
                        "• He exclaimed with sorrow that he had missed the train.\n" +
                        "• They exclaimed with wonder that it was a pleasant weather.");
            }
        }

        // Same ad step as the other topic screens: a banner, then the Facebook interstitial if
        // loaded, otherwise AdMob. Both static ads stay null when the system restores this screen
        // without MainActivity.
        bnr();
        if (MainActivity.fbIntsAd != null && MainActivity.fbIntsAd.isAdLoaded()) {
            MainActivity.fbIntsAd.show();
        } else if (MainActivity.mInterstitialAd != null && MainActivity.mInterstitialAd.isLoaded()) {
            MainActivity.mInterstitialAd.show();
        }
    }

    /**
     * Creates the Facebook banner in code with the fbBannerAd unit and adds it to
     * banner_container, so the layout must contain a LinearLayout with that id. Loading starts at
     * once and runs without a listener.
     */
    private void bnr() {
        adView = new AdView(this, getString(R.string.fbBannerAd), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    /**
     * bnr runs on every path through onCreate, including the no-extras case, so adView is set by
     * the time it is destroyed here.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with the screen, so it keeps no hold on the activity.
        adView.destroy();
        super.onDestroy();
    }
}
