/*
 * Shows one English tense on one screen, chosen by two string extras: "id" picks Present, Past or
 * Future, and "name" picks Indefinite, Continuous, Perfect or Perfect Continuous. onCreate binds
 * the views first. A nested if-chain on the two keys then copies one row from each matching set of
 * parallel string arrays, plus literal example sentences, into the text views. The same branch
 * wires four buttons, and each one starts masalaan with a fixed "id" and a longer "name" key.
 * After the branches, a banner ad is added and one interstitial held by MainActivity may be shown.
 * onDestroy releases that banner.
 */
package com.dalvovio.appx.englishtense;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Twelve tense screens share this class, three tenses times four aspects, and only the extras
 * differ between them. Adding a tense or an aspect needs a new branch in onCreate and a new row in
 * every table that branch reads.
 */
public class Dikhao extends AppCompatActivity {
    /**
     * Set only in loadBannerAd. onDestroy calls destroy on it with no null check, so every path
     * through onCreate must reach loadBannerAd. It does, because that call sits outside the extras
     * test.
     */
    private AdView adView;
    /**
     * The nine content views are filled from the string tables, and heading is filled from the two
     * keys. All ten are written only inside a matched branch. For missing or unknown keys they
     * keep whatever text the dikhao layout gives them.
     */
    private TextView definition, simple, negative, interrogative, negativeInterrogative, simpleStructure, negativeStructure, interrogativeStructure, negativeInterrogativeStructure, heading;
    /**
     * Each button gets its click listener only inside a matched branch, so with unknown keys a tap
     * does nothing. Only one branch runs per creation, so each button ends up with exactly one
     * listener, tied to the tense on screen.
     */
    private Button simpleExamples, negativeExamples, interrogativeExamples, interrogativeAndNegativeExamples;


    /**
     * Package-private, unlike the fields above. These four views get their example sentences from
     * string literals written into each branch, not from the tables. Changing an example therefore
     * means editing the branch itself.
     */
    TextView simpleTempExamles, negativeTempExamples, interrogativeTempExamples, negativeInterrogativeTempExamples;


    /**
     * Every table in this class uses the same row order: 0 is Indefinite, 1 is Continuous, 2 is
     * Perfect and 3 is Perfect Continuous. The branches index with literals, so a reordered table
     * shows the wrong aspect, and a shortened one throws ArrayIndexOutOfBoundsException. For
     * example, "Past" with "Perfect" reads index 2 of each of the nine past tables.
     */
    String[] presentDefination = {
            "Present Indefinite Tense is used to state an action which occurs on regular basis in present. These actions include habitual OR repeated actions, scheduled actions occurring on regular basis; and facts that stand true all the time",
            "Present Continuous Tense is used to describe a continued or an on-going actions of the present. These actions are occurring exactly at the time of speaking. It is called progressive tense because it refers to actions which are currently in progress at the time of speaking.",
            "Present Perfect Tense is used to express an actions that occurred or completed at some point in past. This tense expresses an idea of completion or occurrence of an action in past without giving an idea about the exact time of its occurrence. Though, the time of the action is not exactly known therefore this tense is mostly used to refer to actions completed in the recent past (not a very long time ago).",
            "This tense express an action that started in past and continued to present or recently stopped. It is used to state an ongoing action that has started at a point in the past. A time reference is also used in the sentence to show that when the action started in past of for how long the action continued."

    };
    /**
     * Present rule text for the simple view. The comma after the last entry is legal in a Java
     * array initializer and adds no element, so this table still has exactly four rows.
     */
    String[] simpleDefinition = {
            "We use the simple present tense when an action is happening right now, or when it happens regularly (or unceasingly, which is why it's sometimes called present indefinite). Depending on the person, the simple present tense is formed by using the root form or by adding ‑s or ‑es to the end.",
            "The Present Continuous tense is formed with the subject plus the present particle form (-ing) of the main verb and the present continuous tense of the verb to be: am, is, are. ... \"He\" is the subject, \"is\" is the present tense of the verb to be and \"swimming\" is the present participle verb form.",
            "The Present Perfect tense is formed with has/have plus 3rd form of verb.",
            "The Present Perfect Continuous tense is formed with has/have+been plus 3rd form of verb.",
    };
    /**
     * Present negative rules, shown in the negative view. Despite the tense-neutral name, only the
     * "Present" branches read this table; past and future have their own negative tables.
     */
    String[] negativeDefinition = {
            "In present indefinite negative sentence, 'do not / does not' is used before first form of verb. Does comes only when subject is third person singular otherwise in all cases ‘do ’ is used.",
            "Negatives in the present continuous are formed by adding not or n't after the verb BE.",
            "Negative in the Present Perfect is formed by adding not or n't after the verb.",
            "Negative in the Present Perfect Continuous is formed by adding not or n't before 'been' and after  'has/have'."
    };
    /**
     * Present question rules for the interrogative view, one per aspect in the shared row order.
     */
    String[] interrogativeDefinition = {
            "Present Indefinite Interrogative sentence starts with 'Do / Does'. In Present Indefinite Interrogative sentence, Do/Does is added before 'Subject'. Question Mark (?) is affixed at the end of sentence in place of Full Stop (.).",
            "Present Interrogative Continuous Tense starts with Helping Verb (is/am/are). These Helping verb added before 'Subject'. Question Mark (?) is affixed at the end of sentence in place of Full Stop (.).",
            "Present Interrogative Prefect Tense starts with Helping Verb (has/have). These Helping verb added before 'Subject'. Question Mark (?) is affixed at the end of sentence in place of Full Stop (.).",
            "Present Interrogative Prefect Continuous Tense starts with Helping Verb (has/have)and after subject been is added. These Helping verb added before 'Subject'. Question Mark (?) is affixed at the end of sentence in place of Full Stop (.).",
    };
    /**
     * Present rules for the view that combines negation and question. The same branch pairs this
     * text with the button whose outgoing name ends in "nANDi".
     */
    String[] negativeInterrogativeDefinition = {
            "Present Indefinite Interrogative sentence starts with 'Do / Does'. In Present Indefinite Interrogative and Negative sentence, 'not' is added just before 'verb'. Question Mark (?) is affixed at the end of sentence in place of Full Stop (.). ",
            "Present Continuous Interrogative sentence starts with 'Is/Am/Are'. In Present Continuous Interrogative and Negative sentence, 'not' is added just before 'verb'. Question Mark (?) is affixed at the end of sentence in place of Full Stop (.). ",
            "Present Perfect Interrogative sentence starts with 'has/have'. In Present Perfect Interrogative and Negative sentence, 'not' is added just before 'verb'. Question Mark (?) is affixed at the end of sentence in place of Full Stop (.).",
            "Present Perfect Continuous Interrogative sentence starts with 'has/have'. In Present Perfect Interrogative and Negative sentence, 'not' is added just before 'verb'. Question Mark (?) is affixed at the end of sentence in place of Full Stop (.)."
    };
    /**
     * Formula lines for the structure views. Each one sits under the rule text at the same index;
     * on the Perfect screen, presentStructure[2] appears with simpleDefinition[2].
     */
    String[] presentStructure = {
            "Subject+Verb(I)+s,es+Object",
            "Subject+is,am,are+Verb(I)+ing+Object",
            "Subject+has/have+Verb(III)+Object",
            "Subject+has/have been+Verb(I)+ing+since/for+Object.",
    };
    /**
     * Negative formulas, shown under the negative rule text of the same row.
     */
    String[] presentNegativeStructure = {
            "Subject+Don’t/Doesn’t+Verb(I)+object.",
            "Subject+is,am,are+not+Verb(I)+ing+Object",
            "Subject+has/have+not+Verb(III)+Object",
            "Subject+has/have+not+been+Verb(I)+ing+since/for+Object",
    };
    /**
     * Question formulas. Each branch refers to this field by its exact declared spelling, so a
     * rename must change all four present branches.
     */
    String[] presentInterrogativeStrucutre = {
            "Do/Does+Subject+Verb(I)+Object?",
            "Is,am,are+Subject+ Verb(I)+ ing+Object?",
            "Has/Have+Subject+Verb(III)+Object?",
            "Has/Have+Subject+been+ Verb(I)+ ing +Object+ since/for?",
    };
    /**
     * Negative-question formulas, the ninth of the present tables that each present branch reads.
     */
    String[] presentNegativeInterrogativeStructure = {
            "Do/Does+Subject+not+Verb(I)+Object?",
            "Is,am,are+Subject+not+ Verb(I)+ ing+Object?",
            "Has/Have+Subject+not+Verb(III)+Object?",
            "Has/Have+Subject+not+been+Verb(I)+ing+since/for+Object",
    };

    //Past tense
    String[] pastDefination = {
            "Past Indefinite Tense expresses an action that occurred in past. It expresses following type past-actions:\n" +
                    "An action occurred just a little while ago\n" +
                    "An action which occurred on regular basis in past.",
            "Past Continuous Tense is used to mention an ongoing action of the past. It expresses past actions having an on-going nature. An actions, that continued for some time in past, are expressed in Past Progressive Tense.",
            "Past Pefect Tense is used to express two types of actions which occurred OR completed in the past. It usually used to express an action which occurred a long time ago in past. It give a sense of completion of an activity in past.",
            "Past Perfect Continuous tense is used to describe an ongoing action that started in past and continued for some time in past. It expresses continued nature of an action that started and stopped at some point in the past. The sentence includes a ''time-reference'' to show that when the action started in past OR for how long the action was continued in past."

    };
    /**
     * Past rule text for the simple view. The past group repeats the present layout: nine tables
     * of four rows each, read only from the "Past" branches with the same per-aspect index.
     */
    String[] simplePastDefinition = {
            "2nd form of Verb is used in this tense.",
            "Helping Verbs (was/were) are used with 1st form of Verb+ing.",
            "Helping Verb 'Had' is used with 3rd form of Verb.",
            "'Been' is used with Helping Verb 'Had' and 3rd form of Verb is used with time reference (since/for).",
    };
    /**
     * Past negative rules, shown in the negative view; row 3 belongs to Perfect Continuous, as in
     * every table.
     */
    String[] negativePastDefinition = {
            "'Not' is used just after 'Did' with 1st form of Verb.",
            "'Not' is used between (was/were) and Verb(I)+ing.",
            "'Not' is used between 'Had' and Verb(III).",
            "'Not' is used between 'Had' and 'been' and Verb(I) with time reference (since/for).",
    };
    /**
     * Past question rules, one row per aspect in the shared order.
     */
    String[] interrogativePastDefinition = {
            "'Did' is used at start and Verb(I) is used.",
            "Was/Were used at start and Verb(I)+ing is used.",
            "'Had' is used at start and Verb(III) is used.",
            "'Had' is used at start and Verb(III)+ing is used with time reference (since/for).",
    };
    /**
     * Past rules for the combined negative-question view.
     */
    String[] negativeInterrogativePastDefinition = {
            "'Did' is used at start and 'Not' is used between Subject and Verb(I).",
            "(Was/Were) is used at start and 'Not' is used between subject and Verb+ing.",
            "'Had' is used at start and 'Not' is used between Subject and Verb(III).",
            "'Had' is used at start and 'Not' is used between subject and 'been' with Verb(III)+ing and time reference (since/for).",
    };
    /**
     * Past formula lines, shown beneath the past rule text with the same index.
     */
    String[] pastStructure = {
            "Subject+verb (II)+Object",
            "Subject+was/were+ Verb(I)+ ing+Object",
            "Subject+Had+Verb(III)+Object",
            "Subject+Had been+Verb(I)+ ing +Object+ since/for",
    };
    /**
     * Past negative formulas for the negative structure view.
     */
    String[] pastNegativeStructure = {
            "Subject+Did not+Verb(I)+object.",
            "Subject+was/were +not+ Verb(I)+ ing+Object",
            "Subject+Had+ not +Verb(III)+ Object",
            "Subject+had+not+ been+1st v+ ing +Object+ since/for",
    };
    /**
     * Past question formulas for the interrogative structure view.
     */
    String[] pastInterrogativeStructure = {
            "Did+Subject+Verb(I)+Object?",
            "Was/Were +Subject+ Verb(I)+ ing+Object?",
            "Had+Subject+Verb(III)+Object?",
            "Had+Subject+been+ Verb(III)+ ing +Object+ since/for?",
    };
    /**
     * Past negative-question formulas, the last of the nine past tables.
     */
    String[] pastNegativeInterrogativeStructure = {
            "Did+Subject+not+Verb(I)+Object?",
            "Was/Were +Subject+not+ Verb(I)+ ing+Object?",
            "Had+Subject+not+Verb(III)+Object?",
            "Had+Subject+not+been+ Verb(III)+ ing +Object+ since/for?",
    };

    //Future

    String[] futureDefination = {
            "Future Indefinite Tense is used to express an action that will occur or happen in the future. It is used to describe an action which will happen in near or far future after being said about it by the speaker.",
            "Future Continuous Tense is used to express an on-going or continued action which will occur at some time in the future. It expresses future actions having an on-going nature that is expected to start in future and continue for a period of time in future.",
            "Future Perfect Tense is used to express an action which, the speaker assumes, will have completed or occurred in the future. It gives a sense of completion of a task that will happen in the future.",
            "This tense is used to describe an ongoing action that will complete in future. It is used to express the ongoing nature of an action with regards to its continuation towards a point in future. The action is assumed to be continued for a time (Specified OR Unspecified) in future."

    };
    /**
     * Future rule text for the simple view. The future group again holds nine four-row tables,
     * read only from the "Future" branches.
     */
    String[] simpleFutureDefinition = {
            "Will/Shall is use after subject with 1st form of Verb.",
            "(Will/Shall)+be is used with 1st form of verb+ing.",
            "Will/Shall is use after subject with 'Have' and 3rd form of verb.",
            "Will/Shall and helping verb 'Have' is used with been and 1st form of verb+ing is used with time reference (since/for).",
    };
    /**
     * Future negative rules, one per aspect in the shared row order.
     */
    String[] negativeFutureDefinition = {
            "'Not' is used just before Verb(I)",
            "'Not' is used just 'be'.",
            "'Not' is used just before 'Have'.",
            "'Not' is used after will/shall and before 'have' also time reference (since/for) is used at the end.",
    };
    /**
     * Rows 0 to 2 hold identical text, but each future branch still reads its own index, so
     * editing one row changes only that aspect's screen.
     */
    String[] interrogativeFutureDefinition = {
            "Will/Shall is used at start and Question Mark (?) is affixed at the end of sentence in place of Full Stop (.).",
            "Will/Shall is used at start and Question Mark (?) is affixed at the end of sentence in place of Full Stop (.).",
            "Will/Shall is used at start and Question Mark (?) is affixed at the end of sentence in place of Full Stop (.).",
            "Will/Shall is used at start and time reference (since/for) used at end and Question Mark (?) is affixed at the end of sentence in place of Full Stop (.).",
    };
    /**
     * As in the table above, rows 0 to 2 are identical, and row 3 adds the time-reference wording
     * for Perfect Continuous.
     */
    String[] negativeInterrogativeFutureDefinition = {
            "Will/Shall is used at start and 'Not' is added after Subject but before Verb and Question Mark (?) is affixed at the end of sentence in place of Full Stop (.).",
            "Will/Shall is used at start and 'Not' is added after Subject but before Verb and Question Mark (?) is affixed at the end of sentence in place of Full Stop (.).",
            "Will/Shall is used at start and 'Not' is added after Subject but before Verb and Question Mark (?) is affixed at the end of sentence in place of Full Stop (.).",
            "Will/Shall is used at start and time reference (since/for) used at end and 'Not' is added after Subject but before Verb and Question Mark (?) is affixed at the end of sentence in place of Full Stop (.).",
    };
    /**
     * Future formula lines, shown under the future rule text with the same index.
     */
    String[] futureStructure = {
            "Subject+Will/Shall +verb (I)+Object",
            "Subject+Will/Shall +be+ Verb(I)+ ing+Object",
            "Subject+Will/Shall +Have+Verb(III)+Object",
            "Subject+Will/shall+have been+Verb(I)+ ing +Object+ since/for.",
    };
    /**
     * Future negative formulas for the negative structure view.
     */
    String[] futureNegativeStructure = {
            "Subject+Will/Shall + not+Verb(I)+object.",
            "Subject+Will/Shall +not+be+ Verb(I)+ ing+Object",
            "Subject+Will/Shall + not+have +Verb(III)+ Object",
            "Subject+Will/shall+not+have+ been+Verb(I)+ ing +Object+ since/for",
    };
    /**
     * Future question formulas for the interrogative structure view.
     */
    String[] futureInterrogativeStructure = {
            "Will/Shall +Subject+Verb(I)+Object?",
            "Will/Shall  +Subject+be+ Verb(I)+ ing+Object?",
            "Will/Shall +Subject+have+Verb(III)+Object?",
            "Will/shall+Subject+have+been+ Verb(I)+ ing +Object+ since/for?",
    };
    /**
     * Future negative-question formulas, the last of the nine future tables.
     */
    String[] futureNegativeInterrogativeStructure = {
            "Will/Shall +Subject+not+Verb(I)+Object?",
            "Will/Shall  +Subject+not+be+ Verb(I)+ ing+Object?",
            "Will/Shall +Subject+not+have+Verb(III)+Object?",
            "Will/shall+Subject+not+have+been+ Verb(I)+ ing +Object+ since/for?",
    };
    /**
     * Hold the two keys read from the extras. The heading joins them with one space, so id "Past"
     * and name "Perfect Continuous" give "Past Perfect Continuous". Both stay null when there are
     * no extras, and they are read only inside branches that matched, so a null never reaches the
     * heading.
     */
    String id, name;

    /**
     * Runs on each creation, including a recreation after a configuration change. getIntent
     * returns the same Intent then, so views, text and listeners are rebuilt from the same keys
     * and the screen comes back as it was.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and it runs before setContentView so that
        // AppCompatActivity finishes its setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Before this call, or without
        // it, each lookup would return null, and the first setText would throw.
        setContentView(R.layout.dikhao);
        // The example views are looked up before the extras are read. The order of lookups does
        // not matter, as long as all of them finish before the branches write to the views.
        simpleTempExamles = findViewById(R.id.simpleTempExamples);
        negativeTempExamples = findViewById(R.id.negativeTempExamples);
        interrogativeTempExamples = findViewById(R.id.interrogativeTempExamples);
        negativeInterrogativeTempExamples = findViewById(R.id.negativeInterrogativeTempExamples);
        // Null when the starting Intent carries no extras at all. The whole branch block is then
        // skipped, and the screen shows only the layout's own text plus the ads.
        Bundle extras = getIntent().getExtras();
        // Button lookups; their listeners are attached later, inside the branch that matches the
        // keys.
        simpleExamples = findViewById(R.id.simpleExamples);
        negativeExamples = findViewById(R.id.negativeExamples);
        interrogativeExamples = findViewById(R.id.interrogativeExamples);
        // The field name and the resource id differ in case here (And against AND), so a rename
        // must target the right one.
        interrogativeAndNegativeExamples = findViewById(R.id.interrogativeANDNegativeExamples);
        // Rule text views: one for the overall definition and one for each of the four sentence
        // forms.
        definition = findViewById(R.id.definition);
        simple = findViewById(R.id.simple);
        negative = findViewById(R.id.negative);
        interrogative = findViewById(R.id.interrogative);
        // This field is named negativeInterrogative, but its resource id is
        // interrogativeANDNegative; both refer to the combined form.
        negativeInterrogative = findViewById(R.id.interrogativeANDNegative);

        // Structure views, each filled from a formula table at the same index as the rule text
        // above it.
        simpleStructure = findViewById(R.id.structureSimple);
        negativeStructure = findViewById(R.id.structureNegative);
        interrogativeStructure = findViewById(R.id.structureInterrogative);
        negativeInterrogativeStructure = findViewById(R.id.structureInterrogativeANDNegative);

        // Title view, later set to the two keys joined by a space.
        heading = findViewById(R.id.heading);


        // getString returns null for a missing "id" or "name", which then matches no branch.
        if (extras != null) {
            // Bundle.getString returns null both when the key is absent and when the value stored
            // under it is not a String.
            id = extras.getString("id");

            // Read the same way as "id". Both keys must be present and match for any text or
            // listener to be set.
            name = extras.getString("name");

            // The comparison is exact and case-sensitive, so "present" or "Present " with a
            // trailing space matches no branch.
            if ("Present".equals(id)) {
                // Within each tense, name must equal one of four exact strings. "Perfect
                // Continuous" contains a space, and since equals compares whole strings, "Perfect"
                // never matches it, so the order of the tests does not matter.
                if ("Indefinite".equals(name)) {
                    // Example text is one "masalaan:" line followed by three numbered sentences
                    // joined with \n, so the view shows four lines.
                    simpleTempExamles.setText("masalaan:\n" +
                            "1: He Speaks English.\n" +
                            "2: They come late.\n" +
                            "3: She Completes her Work.");
                    // Negative examples reuse the same kind of sentences, turned negative with
                    // does not.
                    negativeTempExamples.setText("masalaan:\n" +
                            "1: She does not Complete her Work.\n" +
                            "2: He does not Write a letter.\n" +
                            "3: He does not learn Auto-Cad.");
                    // Question examples move Do or Does to the front and end with a question mark.
                    interrogativeTempExamples.setText("masalaan:\n" +
                            "1: Does He Speak English?\n" +
                            "2: Do They come late?\n" +
                            "3: Does She Complete her Work?");
                    // Combined examples put not after the subject, in the same three questions.
                    negativeInterrogativeTempExamples.setText("masalaan:\n" +
                            "1: Does He not Speak English?\n" +
                            "2: Do They not come late?\n" +
                            "3: Does She not Complete her Work?");


                    // Built from the raw extras rather than from a table, so the title shows the
                    // keys exactly as sent: "Present Indefinite".
                    heading.setText(id + " " + name);
                    // Index 0 picks the Indefinite row from each of the nine present tables. Every
                    // call in this block must use the same index, or the screen mixes text from
                    // two aspects.
                    definition.setText(presentDefination[0]);
                    simple.setText(simpleDefinition[0]);
                    simpleStructure.setText(presentStructure[0]);
                    negative.setText(negativeDefinition[0]);
                    negativeStructure.setText(presentNegativeStructure[0]);
                    interrogative.setText(interrogativeDefinition[0]);
                    interrogativeStructure.setText(presentInterrogativeStrucutre[0]);
                    negativeInterrogative.setText(negativeInterrogativeDefinition[0]);
                    negativeInterrogativeStructure.setText(presentNegativeInterrogativeStructure[0]);

                    // Each listener is an anonymous class that reaches the activity through
                    // Dikhao.this. It builds a fresh Intent on every tap, so nothing is shared
                    // between taps.
                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            // The outgoing "id" is a literal, not the id field, so each branch
                            // always sends its own tense.
                            i.putExtra("id", "Present");
                            // The outgoing "name" joins tense, aspect and form into one key, such
                            // as "Present Indefinite Simple". These literals are all the examples
                            // screen receives, so editing one changes what that screen is asked
                            // for.
                            i.putExtra("name", "Present Indefinite Simple");
                            startActivity(i);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Present");
                            // Same pattern, with Negative as the form word.
                            i.putExtra("name", "Present Indefinite Negative");
                            startActivity(i);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Present");
                            // Same pattern, with Interrogative as the form word.
                            i.putExtra("name", "Present Indefinite Interrogative");
                            startActivity(i);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Present");
                            // The combined negative-question button sends "nANDi" as its form
                            // word.
                            i.putExtra("name", "Present Indefinite nANDi");
                            startActivity(i);
                        }
                    });
                } else if ("Continuous".equals(name)) {
                    // Mirrors the Indefinite branch using row 1 of every table; only the literals
                    // and the index change.
                    simpleTempExamles.setText("masalaan:\n" +
                            "1: She is eating an ice-cream.\n" +
                            "2: They are Taking Dinner.\n" +
                            "3: We are finishing your work.");
                    negativeTempExamples.setText("masalaan:\n" +
                            "1: She is not eating an ice-cream.\n" +
                            "2: They are not Taking Dinner.\n" +
                            "3: We are not finishing your work.");
                    interrogativeTempExamples.setText("masalaan:\n" +
                            "1: Is She eating an ice-cream?\n" +
                            "2: Are They Taking Dinner?\n" +
                            "3: Are We finishing our work?");
                    negativeInterrogativeTempExamples.setText("masalaan:\n" +
                            "1: Is She not eating an ice-cream?\n" +
                            "2: Are They not Taking a Dinner?\n" +
                            "3: Are We not finishing your work?");
                    // The heading becomes "Present Continuous".
                    heading.setText(id + " " + name);
                    // Index 1 is the Continuous row. The remaining eight present tables below use
                    // the same index.
                    definition.setText(presentDefination[1]);
                    simple.setText(simpleDefinition[1]);
                    simpleStructure.setText(presentStructure[1]);
                    negative.setText(negativeDefinition[1]);
                    negativeStructure.setText(presentNegativeStructure[1]);
                    interrogative.setText(interrogativeDefinition[1]);
                    interrogativeStructure.setText(presentInterrogativeStrucutre[1]);
                    negativeInterrogative.setText(negativeInterrogativeDefinition[1]);
                    negativeInterrogativeStructure.setText(presentNegativeInterrogativeStructure[1]);

                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Present");
                            // Outgoing key "Present Continuous Simple"; the other three buttons
                            // swap only the last word.
                            i.putExtra("name", "Present Continuous Simple");
                            startActivity(i);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Present");
                            i.putExtra("name", "Present Continuous Negative");
                            startActivity(i);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Present");
                            i.putExtra("name", "Present Continuous Interrogative");
                            startActivity(i);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Present");
                            i.putExtra("name", "Present Continuous nANDi");
                            startActivity(i);
                        }
                    });
                } else if ("Perfect".equals(name)) {
                    // Perfect examples pair has or have with the third verb form.
                    simpleTempExamles.setText("masalaan:\n" +
                            "1: I have written a letter.\n" +
                            "2: He has cooked Food.\n" +
                            "3: They have played football.");
                    negativeTempExamples.setText("masalaan:\n" +
                            "1: I have not written a letter.\n" +
                            "2: He has not cooked Food.\n" +
                            "3: They have not played football.");
                    interrogativeTempExamples.setText("masalaan:\n" +
                            "1: Have I written a letter?\n" +
                            "2: Has he cooked food?\n" +
                            "3: Have they played football?");
                    negativeInterrogativeTempExamples.setText("masalaan:\n" +
                            "1: Have I not written a letter?\n" +
                            "2: Has he not cooked food?\n" +
                            "3: Have they not played football?");

                    // The heading becomes "Present Perfect".
                    heading.setText(id + " " + name);
                    // Index 2 is the Perfect row of each present table.
                    definition.setText(presentDefination[2]);
                    simple.setText(simpleDefinition[2]);
                    simpleStructure.setText(presentStructure[2]);
                    negative.setText(negativeDefinition[2]);
                    negativeStructure.setText(presentNegativeStructure[2]);
                    interrogative.setText(interrogativeDefinition[2]);
                    interrogativeStructure.setText(presentInterrogativeStrucutre[2]);
                    negativeInterrogative.setText(negativeInterrogativeDefinition[2]);
                    negativeInterrogativeStructure.setText(presentNegativeInterrogativeStructure[2]);

                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Present");
                            // Outgoing key "Present Perfect Simple"; the sibling buttons differ
                            // only in the form word.
                            i.putExtra("name", "Present Perfect Simple");
                            startActivity(i);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Present");
                            i.putExtra("name", "Present Perfect Negative");
                            startActivity(i);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Present");
                            i.putExtra("name", "Present Perfect Interrogative");
                            startActivity(i);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Present");
                            i.putExtra("name", "Present Perfect nANDi");
                            startActivity(i);
                        }
                    });
                } else if ("Perfect Continuous".equals(name)) {
                    // Perfect Continuous examples carry a since or for time reference, matching
                    // the since/for formulas in row 3.
                    simpleTempExamles.setText("masalaan:\n" +
                            "1: I have been working for two hours.\n" +
                            "2: She has been sleeping since 4.\n" +
                            "3: They have been taking dinner since 9'O clock.");
                    negativeTempExamples.setText("masalaan:\n" +
                            "1: I have not been working for two hours.\n" +
                            "2: She has not been sleeping since 4.\n" +
                            "3: They have not been taking dinner since 9'O clock.");
                    interrogativeTempExamples.setText("masalaan:\n" +
                            "1: Have I been working for two hours?\n" +
                            "2: Has she been sleeping since 4?\n" +
                            "3: Have they been taking dinner since 9'O clock?");
                    negativeInterrogativeTempExamples.setText("masalaan:\n" +
                            "1: Have I not been working for two hours?\n" +
                            "2: Has she not been sleeping since 4?\n" +
                            "3: Have they not been taking dinner since 9'O clock?");
                    heading.setText(id + " " + name);
                    // Index 3 is the last row. No table has a fifth row, so this is the highest
                    // index any branch may use.
                    definition.setText(presentDefination[3]);
                    simple.setText(simpleDefinition[3]);
                    simpleStructure.setText(presentStructure[3]);
                    negative.setText(negativeDefinition[3]);
                    negativeStructure.setText(presentNegativeStructure[3]);
                    interrogative.setText(interrogativeDefinition[3]);
                    interrogativeStructure.setText(presentInterrogativeStrucutre[3]);
                    negativeInterrogative.setText(negativeInterrogativeDefinition[3]);
                    negativeInterrogativeStructure.setText(presentNegativeInterrogativeStructure[3]);

                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Present");
                            // Perfect Continuous keys use "PandC" where the aspect words would go,
                            // so the outgoing name differs in form from the incoming name "Perfect
                            // Continuous".
                            i.putExtra("name", "Present PandC Simple");
                            startActivity(i);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Present");
                            i.putExtra("name", "Present PandC Negative");
                            startActivity(i);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Present");
                            i.putExtra("name", "Present PandC Interrogative");
                            startActivity(i);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Present");
                            i.putExtra("name", "Present PandC nANDi");
                            startActivity(i);
                        }
                    });
                }
                //present------------------------------------------
            } else if ("Past".equals(id)) {
                // Past branches mirror the present ones, but they read the nine past tables and
                // send "Past" as the outgoing id.
                if ("Indefinite".equals(name)) {
                    simpleTempExamles.setText("masalaan:\n" +
                            "1: I went to school.\n" +
                            "2: She ate ice-cream.\n" +
                            "3: We finished his homework.");
                    negativeTempExamples.setText("masalaan:\n" +
                            "1: I did not go to school.\n" +
                            "2: She did not ate ice-cream.\n" +
                            "3: We did not finish his homework.");
                    interrogativeTempExamples.setText("masalaan:\n" +
                            "1: Did I go to school?\n" +
                            "2: Did she ate ice-cream?\n" +
                            "3: Did we finish his homework?");
                    negativeInterrogativeTempExamples.setText("masalaan:\n" +
                            "1: Did I not go to school?\n" +
                            "2: Did she not ate ice-cream?\n" +
                            "3: Did we not finish his homework?");
                    // The heading becomes "Past Indefinite".
                    heading.setText(id + " " + name);
                    // Index 0 of the past tables; the present tables are not touched on any past
                    // screen.
                    definition.setText(pastDefination[0]);
                    simple.setText(simplePastDefinition[0]);
                    simpleStructure.setText(pastStructure[0]);
                    negative.setText(negativePastDefinition[0]);
                    negativeStructure.setText(pastNegativeStructure[0]);
                    interrogative.setText(interrogativePastDefinition[0]);
                    interrogativeStructure.setText(pastInterrogativeStructure[0]);
                    negativeInterrogative.setText(negativeInterrogativePastDefinition[0]);
                    negativeInterrogativeStructure.setText(pastNegativeInterrogativeStructure[0]);


                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            // Outgoing id "Past" together with name "Past Indefinite Simple". The
                            // tense word appears in both extras, just as the present branches do.
                            i.putExtra("id", "Past");
                            i.putExtra("name", "Past Indefinite Simple");
                            startActivity(i);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Past");
                            i.putExtra("name", "Past Indefinite Negative");
                            startActivity(i);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Past");
                            i.putExtra("name", "Past Indefinite Interrogative");
                            startActivity(i);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Past");
                            i.putExtra("name", "Past Indefinite nANDi");
                            startActivity(i);
                        }
                    });
                } else if ("Continuous".equals(name)) {
                    // The past Continuous examples use was or were with the -ing form.
                    simpleTempExamles.setText("masalaan:\n" +
                            "1: She was eating an ice-cream.\n" +
                            "2: They were taking dinner.\n" +
                            "3: We were finishing our work.");
                    negativeTempExamples.setText("masalaan:\n" +
                            "1: She was not eating an ice-cream.\n" +
                            "2: They were not taking dinner.\n" +
                            "3: We were not finishing our work.");
                    interrogativeTempExamples.setText("masalaan:\n" +
                            "1: Was she eating an ice-cream?\n" +
                            "2: Were they taking dinner?\n" +
                            "3: Were we finishing our work?");
                    negativeInterrogativeTempExamples.setText("masalaan:\n" +
                            "1: Was she not eating an ice-cream?\n" +
                            "2: Were they not taking dinner?\n" +
                            "3: Were we not finishing our work?");
                    // The heading becomes "Past Continuous".
                    heading.setText(id + " " + name);
                    // Index 1 of each past table.
                    definition.setText(pastDefination[1]);
                    simple.setText(simplePastDefinition[1]);
                    simpleStructure.setText(pastStructure[1]);
                    negative.setText(negativePastDefinition[1]);
                    negativeStructure.setText(pastNegativeStructure[1]);
                    interrogative.setText(interrogativePastDefinition[1]);
                    interrogativeStructure.setText(pastInterrogativeStructure[1]);
                    negativeInterrogative.setText(negativeInterrogativePastDefinition[1]);
                    negativeInterrogativeStructure.setText(pastNegativeInterrogativeStructure[1]);

                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Past");
                            // Outgoing key "Past Continuous Simple"; the sibling buttons swap the
                            // form word.
                            i.putExtra("name", "Past Continuous Simple");
                            startActivity(i);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Past");
                            i.putExtra("name", "Past Continuous Negative");
                            startActivity(i);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Past");
                            i.putExtra("name", "Past Continuous Interrogative");
                            startActivity(i);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Past");
                            i.putExtra("name", "Past Continuous nANDi");
                            startActivity(i);
                        }
                    });
                } else if ("Perfect".equals(name)) {
                    // Past Perfect examples use had with the third verb form.
                    simpleTempExamles.setText("masalaan:\n" +
                            "1: I had written a letter.\n" +
                            "2: He had cooked food.\n" +
                            "3: They had played football.");
                    negativeTempExamples.setText("masalaan:\n" +
                            "1: I had not written a letter.\n" +
                            "2: He had not cooked food.\n" +
                            "3: They had not played football.");
                    interrogativeTempExamples.setText("masalaan:\n" +
                            "1: Had I written a letter?\n" +
                            "2: Had he cooked food?\n" +
                            "3: Had they played football?");
                    negativeInterrogativeTempExamples.setText("masalaan:\n" +
                            "1: Had I not written a letter?\n" +
                            "2: Had he not cooked food?\n" +
                            "3: Had they not played football?");
                    heading.setText(id + " " + name);
                    // Index 2 of each past table.
                    definition.setText(pastDefination[2]);
                    simple.setText(simplePastDefinition[2]);
                    simpleStructure.setText(pastStructure[2]);
                    negative.setText(negativePastDefinition[2]);
                    negativeStructure.setText(pastNegativeStructure[2]);
                    interrogative.setText(interrogativePastDefinition[2]);
                    interrogativeStructure.setText(pastInterrogativeStructure[2]);
                    negativeInterrogative.setText(negativeInterrogativePastDefinition[2]);
                    negativeInterrogativeStructure.setText(pastNegativeInterrogativeStructure[2]);

                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Past");
                            // Outgoing key "Past Perfect Simple".
                            i.putExtra("name", "Past Perfect Simple");
                            startActivity(i);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Past");
                            i.putExtra("name", "Past Perfect Negative");
                            startActivity(i);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Past");
                            i.putExtra("name", "Past Perfect Interrogative");
                            startActivity(i);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Past");
                            i.putExtra("name", "Past Perfect nANDi");
                            startActivity(i);
                        }
                    });
                } else if ("Perfect Continuous".equals(name)) {
                    // Past Perfect Continuous examples pair had been with a since or for time
                    // reference.
                    simpleTempExamles.setText("masalaan:\n" +
                            "1: I had been working for two hours.\n" +
                            "2: She had been sleeping since 4.\n" +
                            "3: They had been taking dinner since 9'O clock.");
                    negativeTempExamples.setText("masalaan:\n" +
                            "1: I had not been working for two hours.\n" +
                            "2: She had not been sleeping since 4.\n" +
                            "3: They had not been taking dinner since 9'O clock.");
                    interrogativeTempExamples.setText("masalaan:\n" +
                            "1: Had I been working for two hours?\n" +
                            "2: Had she been sleeping since 4?\n" +
                            "3: Had they been taking dinner since 9'O clock?");
                    negativeInterrogativeTempExamples.setText("masalaan:\n" +
                            "1: Had I not been working for two hours?\n" +
                            "2: Had she not been sleeping since 4?\n" +
                            "3: Had they not been taking dinner since 3'O clock?");
                    heading.setText(id + " " + name);
                    // Index 3, the last row of the past tables.
                    definition.setText(pastDefination[3]);
                    simple.setText(simplePastDefinition[3]);
                    simpleStructure.setText(pastStructure[3]);
                    negative.setText(negativePastDefinition[3]);
                    negativeStructure.setText(pastNegativeStructure[3]);
                    interrogative.setText(interrogativePastDefinition[3]);
                    interrogativeStructure.setText(pastInterrogativeStructure[3]);
                    negativeInterrogative.setText(negativeInterrogativePastDefinition[3]);
                    negativeInterrogativeStructure.setText(pastNegativeInterrogativeStructure[3]);

                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Past");
                            // Outgoing key "Past PandC Simple"; "PandC" again stands where the
                            // aspect words would be.
                            i.putExtra("name", "Past PandC Simple");
                            startActivity(i);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Past");
                            i.putExtra("name", "Past PandC Negative");
                            startActivity(i);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Past");
                            i.putExtra("name", "Past PandC Interrogative");
                            startActivity(i);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Past");
                            i.putExtra("name", "Past PandC nANDi");
                            startActivity(i);
                        }
                    });
                }
            }
            //past----------------------------------------
            else if ("Future".equals(id)) {
                // Future branches read the nine future tables and send "Future" as the outgoing
                // id, in the same four-button pattern.
                if ("Indefinite".equals(name)) {
                    simpleTempExamles.setText("masalaan:\n" +
                            "1: I will go to school.\n" +
                            "2: She will eat an ice-cream.\n" +
                            "3: They will take dinner.");
                    negativeTempExamples.setText("masalaan:\n" +
                            "1: I will not go to school.\n" +
                            "2: She will not eat an ice-cream.\n" +
                            "3: They will not take dinner.");
                    interrogativeTempExamples.setText("masalaan:\n" +
                            "1: Will I go to school?\n" +
                            "2: Will she eat an ice-cream?\n" +
                            "3: Will they take dinner?");
                    negativeInterrogativeTempExamples.setText("masalaan:\n" +
                            "1: Will I not go to school?\n" +
                            "2: Will she not eat an ice-cream?\n" +
                            "3: Will they not take dinner?");
                    // The heading becomes "Future Indefinite".
                    heading.setText(id + " " + name);
                    // Index 0 of each future table.
                    definition.setText(futureDefination[0]);
                    simple.setText(simpleFutureDefinition[0]);
                    simpleStructure.setText(futureStructure[0]);
                    negative.setText(negativeFutureDefinition[0]);
                    negativeStructure.setText(futureNegativeStructure[0]);
                    interrogative.setText(interrogativeFutureDefinition[0]);
                    interrogativeStructure.setText(futureInterrogativeStructure[0]);
                    negativeInterrogative.setText(negativeInterrogativeFutureDefinition[0]);
                    negativeInterrogativeStructure.setText(futureNegativeInterrogativeStructure[0]);


                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            // Outgoing id "Future" together with name "Future Indefinite Simple".
                            i.putExtra("id", "Future");
                            i.putExtra("name", "Future Indefinite Simple");
                            startActivity(i);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Future");
                            i.putExtra("name", "Future Indefinite Negative");
                            startActivity(i);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Future");
                            i.putExtra("name", "Future Indefinite Interrogative");
                            startActivity(i);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Future");
                            i.putExtra("name", "Future Indefinite nANDi");
                            startActivity(i);
                        }
                    });
                } else if ("Continuous".equals(name)) {
                    // Future Continuous examples use will be with the -ing form.
                    simpleTempExamles.setText("masalaan:\n" +
                            "1: She will be eating an ice-cream.\n" +
                            "2: They will be taking dinner.\n" +
                            "3: We will be finishing our work.");
                    negativeTempExamples.setText("masalaan:\n" +
                            "1: She will not be eating an ice-cream.\n" +
                            "2: They will not be taking dinner.\n" +
                            "3: We will not be finishing our work.");
                    interrogativeTempExamples.setText("masalaan:\n" +
                            "1: Will she be eating an ice-cream?\n" +
                            "2: Will they be taking dinner?\n" +
                            "3: Will we be finishing our work?");
                    negativeInterrogativeTempExamples.setText("masalaan:\n" +
                            "1: Will she not be eating an ice-cream?\n" +
                            "2: Will they not be taking dinner?\n" +
                            "3: Will we not be finishing our work?");
                    heading.setText(id + " " + name);
                    // Index 1 of each future table.
                    definition.setText(futureDefination[1]);
                    simple.setText(simpleFutureDefinition[1]);
                    simpleStructure.setText(futureStructure[1]);
                    negative.setText(negativeFutureDefinition[1]);
                    negativeStructure.setText(futureNegativeStructure[1]);
                    interrogative.setText(interrogativeFutureDefinition[1]);
                    interrogativeStructure.setText(futureInterrogativeStructure[1]);
                    negativeInterrogative.setText(negativeInterrogativeFutureDefinition[1]);
                    negativeInterrogativeStructure.setText(futureNegativeInterrogativeStructure[1]);
                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Future");
                            // Outgoing key "Future Continuous Simple".
                            i.putExtra("name", "Future Continuous Simple");
                            startActivity(i);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Future");
                            i.putExtra("name", "Future Continuous Negative");
                            startActivity(i);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Future");
                            i.putExtra("name", "Future Continuous Interrogative");
                            startActivity(i);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Future");
                            i.putExtra("name", "Future Continuous nANDi");
                            startActivity(i);
                        }
                    });
                } else if ("Perfect".equals(name)) {
                    // Future Perfect examples use will have with the third verb form.
                    simpleTempExamles.setText("masalaan:\n" +
                            "1: They will have slept.\n" +
                            "2: I will have written a letter.\n" +
                            "3: He will have cooked food.");
                    negativeTempExamples.setText("masalaan:\n" +
                            "1: They will not have slept.\n" +
                            "2: I will not have written a letter.\n" +
                            "3: He will not have cooked food.");
                    interrogativeTempExamples.setText("masalaan:\n" +
                            "1: Will they have slept?\n" +
                            "2: Will I have written a letter?\n" +
                            "3: Will he have cooked food?");
                    negativeInterrogativeTempExamples.setText("masalaan:\n" +
                            "1: Will they not have slept?\n" +
                            "2: Will I not have written a letter?\n" +
                            "3: Will he not have cooked food?");
                    heading.setText(id + " " + name);
                    // Index 2 of each future table. In the interrogative and combined tables this
                    // row holds the same text as rows 0 and 1.
                    definition.setText(futureDefination[2]);
                    simple.setText(simpleFutureDefinition[2]);
                    simpleStructure.setText(futureStructure[2]);
                    negative.setText(negativeFutureDefinition[2]);
                    negativeStructure.setText(futureNegativeStructure[2]);
                    interrogative.setText(interrogativeFutureDefinition[2]);
                    interrogativeStructure.setText(futureInterrogativeStructure[2]);
                    negativeInterrogative.setText(negativeInterrogativeFutureDefinition[2]);
                    negativeInterrogativeStructure.setText(futureNegativeInterrogativeStructure[2]);

                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Future");
                            // Outgoing key "Future Perfect Simple".
                            i.putExtra("name", "Future Perfect Simple");
                            startActivity(i);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Future");
                            i.putExtra("name", "Future Perfect Negative");
                            startActivity(i);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Future");
                            i.putExtra("name", "Future Perfect Interrogative");
                            startActivity(i);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Future");
                            i.putExtra("name", "Future Perfect nANDi");
                            startActivity(i);
                        }
                    });
                } else if ("Perfect Continuous".equals(name)) {
                    // Future Perfect Continuous examples use will have been with a since or for
                    // time reference.
                    simpleTempExamles.setText("masalaan:\n" +
                            "1: I will have been working for two hours.\n" +
                            "2: She will have been sleeping since 4.\n" +
                            "3: They will have been taking dinner since 9'O clock.");
                    negativeTempExamples.setText("masalaan:\n" +
                            "1: I will not have been working for two hours.\n" +
                            "2: She will not have been sleeping since 4.\n" +
                            "3: They will not have been taking dinner since 9'O clock.");
                    interrogativeTempExamples.setText("masalaan:\n" +
                            "1: Will I have been working for two hours?\n" +
                            "2: Will she have been sleeping since 4?\n" +
                            "3: Will they have been taking dinner since 9'O clock?");
                    negativeInterrogativeTempExamples.setText("masalaan:\n" +
                            "1: Will I not have been working for two hours?\n" +
                            "2: Will she not have been sleeping since 4?\n" +
                            "3: Will they not have been taking dinner since 9'O clock?");
                    heading.setText(id + " " + name);
                    // Index 3, the last row of the future tables.
                    definition.setText(futureDefination[3]);
                    simple.setText(simpleFutureDefinition[3]);
                    simpleStructure.setText(futureStructure[3]);
                    negative.setText(negativeFutureDefinition[3]);
                    negativeStructure.setText(futureNegativeStructure[3]);
                    interrogative.setText(interrogativeFutureDefinition[3]);
                    interrogativeStructure.setText(futureInterrogativeStructure[3]);
                    negativeInterrogative.setText(negativeInterrogativeFutureDefinition[3]);
                    negativeInterrogativeStructure.setText(futureNegativeInterrogativeStructure[3]);
                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Future");
                            // Outgoing key "Future PandC Simple", which completes the twelve tense
                            // screens.
                            i.putExtra("name", "Future PandC Simple");
                            startActivity(i);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Future");
                            i.putExtra("name", "Future PandC Negative");
                            startActivity(i);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Future");
                            i.putExtra("name", "Future PandC Interrogative");
                            startActivity(i);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Dikhao.this, masalaan.class);
                            i.putExtra("id", "Future");
                            i.putExtra("name", "Future PandC nANDi");
                            startActivity(i);
                        }
                    });
                }
            }
        }

        // Sits outside the extras test, so it runs for every key combination, including none.
        // onDestroy relies on this to find adView set.
        loadBannerAd();
        // Only one interstitial is shown per creation. The first ad object is checked first, and
        // the second is tried only when the first reports not loaded. Both are static fields on
        // MainActivity and stay null when the system restores this activity without it, and then
        // no ad is shown.
        if (MainActivity.fbIntsAd != null && MainActivity.fbIntsAd.isAdLoaded()) {
            MainActivity.fbIntsAd.show();
        }
        else if (MainActivity.mInterstitialAd != null && MainActivity.mInterstitialAd.isLoaded()) {
            MainActivity.mInterstitialAd.show();
        }

    }
    /**
     * Builds the banner in code with the placement id from the fbBannerAd string resource, adds it
     * to the banner_container LinearLayout, then starts loading. It must run after setContentView,
     * because the container is found by id.
     */
    private void loadBannerAd() {
        // BANNER_HEIGHT_50 requests a banner 50dp tall. The AdView is given this activity as its
        // Context, which is why it is destroyed together with the activity.
        adView = new AdView(this, getString(R.string.fbBannerAd), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Attached before loading starts, so the view already holds its place in the layout when
        // the ad content arrives.
        adContainer.addView(adView);
        // Loading happens in the background. No ad listener is attached, so this class is never
        // told whether the load succeeded.
        adView.loadAd();
    }

    /**
     * Releases the banner first, then lets the superclass finish tearing down the activity.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with the screen, so it keeps no hold on the activity.
        adView.destroy();
        super.onDestroy();
    }
}
