/*
 * Walks the tenses menu entry by entry using AppTest's click and text helpers. Each of the twelve
 * entries opens Dikhao, and the test checks its heading, its texts and its four form previews. A
 * second test taps each of the four example buttons and checks the masalaan list it opens.
 * assertForm ties a sentence form to two surface marks, and the constant arrays are matched to
 * each other by index.
 */
package com.dalvovio.appx.englishtense;

import static com.dalvovio.appx.englishtense.AppTest.click;
import static com.dalvovio.appx.englishtense.AppTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The tenses menu, every tense screen it opens and every examples screen those open.
 */
@RunWith(RobolectricTestRunner.class)
public class TensesTest {
    static final String[] TENSES = {"Present", "Past", "Future"};
    static final String[] ASPECTS = {"Indefinite", "Continuous", "Perfect", "Perfect Continuous"};
    /**
     * Ordered tense by tense, four aspects each, so index i maps to TENSES[i / 4] and ASPECTS[i %
     * 4]. For example, i = 6 gives Past Perfect, the pastPerfect entry.
     */
    static final int[] ENTRIES = {R.id.presentIndefinite, R.id.presentContinuous, R.id.presentPerfect,
            R.id.presentPerfectContinuous, R.id.pastIndefinite, R.id.pastContinuous, R.id.pastPerfect,
            R.id.pastPerfectContinuous, R.id.futureIndefinite, R.id.futureContinuous, R.id.futurePerfect,
            R.id.futurePerfectContinuous};
    /** The four forms: preview view, example button and the form's part of the name. */
    static final int[] PREVIEWS = {R.id.simpleTempExamples, R.id.negativeTempExamples,
            R.id.interrogativeTempExamples, R.id.negativeInterrogativeTempExamples};
    /**
     * PREVIEWS, BUTTONS and FORMS are read with the same index f, so their orders must agree.
     */
    static final int[] BUTTONS = {R.id.simpleExamples, R.id.negativeExamples, R.id.interrogativeExamples,
            R.id.interrogativeANDNegativeExamples};
    static final String[] FORMS = {"Simple", "Negative", "Interrogative", "nANDi"};

    /**
     * Starts from a new home screen, so both the home banner and the menu's banner are checked on
     * the way in.
     */
    static FerDikhao menu() {
        return click(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.tenses, FerDikhao.class);
    }

    /** A sentence of the given form: negative ones hold "not", questions end with "?". */
    static void assertForm(String form, String sentence) {
        // Both checks run in both directions. " not ", with its spaces, must appear exactly in the
        // negative forms, and a final "?" exactly in the questions. So "Interrogative" wants "?"
        // but no " not ".
        assertEquals(sentence, form.equals("Negative") || form.equals("nANDi"), sentence.contains(" not "));
        assertEquals(sentence, form.equals("Interrogative") || form.equals("nANDi"), sentence.endsWith("?"));
    }

    @Test
    public void everyMenuEntryOpensItsTenseScreenFilledIn() {
        FerDikhao menu = menu();
        for (int i = 0; i < ENTRIES.length; i++) {
            String tense = TENSES[i / 4];
            Dikhao screen = click(menu, ENTRIES[i], Dikhao.class);
            assertEquals(tense + " " + ASPECTS[i % 4], text(screen, R.id.heading));
            int[] texts = {R.id.definition, R.id.simple, R.id.negative, R.id.interrogative,
                    R.id.interrogativeANDNegative, R.id.structureSimple, R.id.structureNegative,
                    R.id.structureInterrogative, R.id.structureInterrogativeANDNegative};
            for (int id : texts) {
                String shown = text(screen, id);
                assertFalse(shown.isEmpty());
                for (String other : TENSES) {
                    // No text may name another tense followed by a space. On a Past screen,
                    // "Present " or "Future " anywhere fails, with the text as the message.
                    assertTrue(shown, other.equals(tense) || !shown.contains(other + " "));
                }
            }
            for (int f = 0; f < FORMS.length; f++) {
                String[] lines = text(screen, PREVIEWS[f]).split("\n");
                // Each preview is a label line followed by three numbered sentences, "1: " to "3:
                // ".
                assertEquals("masalaan:", lines[0]);
                assertEquals(4, lines.length);
                for (int n = 1; n < lines.length; n++) {
                    assertTrue(lines[n], lines[n].startsWith(n + ": "));
                    assertForm(FORMS[f], lines[n]);
                }
            }
        }
    }

    @Test
    public void everyExampleButtonListsFiveSentencesOfItsForm() {
        FerDikhao menu = menu();
        for (int i = 0; i < ENTRIES.length; i++) {
            Dikhao screen = click(menu, ENTRIES[i], Dikhao.class);
            // The examples screen names Perfect Continuous as PandC, so i = 11 with f = 3 expects
            // "Future PandC nANDi".
            String aspect = ASPECTS[i % 4].equals("Perfect Continuous") ? "PandC" : ASPECTS[i % 4];
            for (int f = 0; f < FORMS.length; f++) {
                masalaan examples = click(screen, BUTTONS[f], masalaan.class);
                String name = TENSES[i / 4] + " " + aspect + " " + FORMS[f];
                assertEquals(name, text(examples, R.id.heading));
                String preview = text(screen, PREVIEWS[f]);
                String[] lines = text(examples, R.id.textView).split("\n");
                assertEquals(5, lines.length);
                for (int n = 0; n < lines.length; n++) {
                    assertTrue(lines[n], lines[n].startsWith((n + 1) + ": "));
                    // substring(3) strips the "N: " prefix, which is three characters only while N
                    // is one digit; that holds for the five lines checked.
                    String sentence = lines[n].substring(3);
                    assertForm(FORMS[f], sentence);
                    // No example sentence may repeat a sentence from the matching preview on the
                    // tense screen.
                    assertFalse(sentence, preview.contains(sentence));
                }
            }
        }
    }
}
