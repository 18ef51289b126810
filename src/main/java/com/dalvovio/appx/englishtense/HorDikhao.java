/*
 * Shows one reading page about an English exam or study topic, then puts up ads. onCreate inflates
 * the hor_dikhao layout and reads a String extra under "id" from the launching intent. An if-else
 * chain of exact string compares uses that key to pick one hard-coded heading and body text. After
 * the text is set, bnr builds a banner, adds it to banner_container and loads it, and one
 * interstitial held in static fields of MainActivity is shown if it is already loaded. The adView
 * field carries the banner from bnr to onDestroy, which releases it.
 */
package com.dalvovio.appx.englishtense;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * The activity keeps no saved state of its own, and savedInstanceState is never read. Everything
 * it shows comes from the launch intent and from string literals, so a given id always rebuilds
 * the same page. The intent, and so its extras, stays with the activity when it is recreated, and
 * onCreate then picks the same branch again.
 */
public class HorDikhao extends AppCompatActivity {
    /**
     * Holds the banner that bnr creates during onCreate, only so that onDestroy can destroy that
     * same instance. Each run of onCreate replaces it with a fresh AdView.
     */
    private AdView adView;

    /**
     * Body view bound from R.id.textView; it receives the long text for the chosen topic. The \n
     * escapes in the literals become line breaks inside this one view, so each topic is split into
     * paragraphs without extra widgets.
     */
    TextView textView;
    /**
     * Topic key taken from the intent extra. It stays null when the intent has no extras or no
     * String under "id". In that case no branch below matches, because each compare calls equals
     * on a literal and passes id as the argument, so a null id is safe to compare.
     */
    String id;
    /**
     * Title view bound from R.id.heading. It shows a display title that can differ from the key:
     * for example, the key "PTE" puts "PTE Academic" here.
     */
    TextView heading;

    /**
     * The steps in onCreate must run in this order. The layout has to be set before any
     * findViewById, and the views have to be bound before the topic branch writes to them. The ads
     * come last, after the page text has already been written into the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call as the first step; an Activity subclass that
        // leaves it out fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates hor_dikhao. Until this runs the activity has no view hierarchy, so findViewById
        // would return null for every id.
        setContentView(R.layout.hor_dikhao);
        // getExtras returns null when the intent carries no extras at all. The lookup below is
        // guarded for that reason.
        Bundle extras = getIntent().getExtras();

        // Both lookups rely on hor_dikhao defining these ids. A view of some other type under the
        // same id would fail the cast to TextView that the assignment implies.
        textView = findViewById(R.id.textView);
        // Bound before the chain below, because every matched branch writes to heading as well as
        // to textView.
        heading = findViewById(R.id.heading);
        // Without this check, an intent started with no extras would throw a NullPointerException
        // on getString.
        if (extras != null) {
            // Bundle.getString returns null both when the key is missing and when the value stored
            // under it is not a String. So an int passed as "id" also ends up as null and selects
            // nothing.
            id = extras.getString("id");
        }
        // Keys are matched with case-sensitive equals, so "ielts" or "IELTS " match nothing. The
        // known keys are "IELTS", "TOEFL", "PTE", "CAE", "Tips" and "Words". An unknown or null key
        // leaves the heading and body with whatever the layout defines, and the banner and ad steps
        // further down still run.
        if("IELTS".equals(id)){
            // Here the heading matches the key exactly. In other branches the shown title is
            // longer than the key, so renaming a title never changes which key selects it.
            heading.setText("IELTS");
            // The body is a single expression of string literals joined with +, which Java treats
            // as one constant. Each \n marks a paragraph break, and escaped quotes such as \"band
            // 1\" appear in the view as plain quote marks.
            textView.setText(
                    "The International English Language Testing System(IELTS) is an international standardised test of English language proficiency for non-native English language speakers. It is jointly managed by the British Council, IDP, IELTS Australia and Cambridge English Language Assessment, and was established in 1989. IELTS is one of the major English-language tests in the world, others being the TOEFL, TOEIC, PTE and OPI/OPIc.\n" +
                    "IELTS is accepted by most Australian, British, Canadian and New Zealand academic institution, by over 3,000 academic institutions in the United States, and by various professional organisation acroos the world.\n" +
                    "IELTS is the only Secure English Language Test approved by UK Visas and Immigration (UKVI) for visa customers applying both outside and inside the UK. It is also a requirement for immigration to Australia and New Zealand. In Canada, IELTS, TEF, or CELPIP are accepted by the immigration authority.\n" +
                    "No minimum score is required to pass the test. An IELTS result or Test Report Form is issued to all test takers with a score from \"band 1\" (\"non-user\") to \"band 9\" (\"expert user\") and each institution sets a different threshold. There is also a \"band 0\" score for those who did not attempt the test. Institutions are advised not to consider a report older than two years to be valid, unless the user proves that they have worked to maintain their level.\n" +
                    "In 2016, 3 million tests were taken in more than 140 countries, up from 2 million tests in 2012, 1.7 million tests in 2011 and 1.4 million tests in 2009. In 2007, IELTS administered more than one million tests in a single 12-month period for the first time ever, making it the world's most popular English language test for higher education and immigration.");
        }
        else if("TOEFL".equals(id)){
            // Chosen only when id is exactly "TOEFL". The chain stops at the first match, so this
            // compare runs only after the IELTS compare has failed.
            heading.setText("TOEFL");
            // Two paragraphs joined by one \n. The literal includes IPA characters, so the source
            // has to be read in the encoding it was written in for them to display as intended.
            textView.setText("Test of English as a Foreign Language (TOEFL /ˈtoʊfəl/ TOH-fəl) is a standardized test to measure the English language ability of non-native speakers wishing to enroll in English-speaking universities. The test is accepted by many English-speaking academic and professional institutions. TOEFL is one of the two major English-language tests in the world, the other being the IELTS.\n" +
                    "TOEFL is a trademark of the Educational Testing Service (ETS), a private non-profit organization, which designs and administers the tests. ETS issues official score reports, sent independently to institutions, for two years following the test.");
        }
        else if("PTE".equals(id)){
            // The key "PTE" maps to the longer title "PTE Academic". Callers must pass the short
            // key; passing the title as id matches no branch.
            heading.setText("PTE Academic");
            // Eight lines, each ending in \n except the last.
            textView.setText("Pearson Test of English Academic.\n" +
                    "PTE Academic is the newest English language test, aimed at students wishing to study undergraduate, postgraduate and MBA studies in the UK.\n" +
                    "It tests English language ability in a three-hour exam, which involves a number of real-life settings.\n" +
                    "There are 20 different types of tasks and a computer-based exam on speaking, writing, reading and listening skills.\n" +
                    "You’ll receive your results in around five working days. You can usually book a test at short notice.\n" +
                    "Although the PTE Academic is still a relatively new test, it is accepted by over 80 per cent of universities and colleges in the UK and is approved by the UK Border Agency for Tier 4 visa applications.\n" +
                    "Test takers receive an overall score between 1 and 90, as well as scores for each skill area.\n" +
                    "Pearson also administer the Pearson Test of English General, aimed at general English language learning. However, this test is not recognised by the UK Border Agency, or by UK universities.");
        }
        else if("CAE".equals(id)){
            // The key "CAE" shows a combined title. The slash is plain text, not a second key, so
            // an id of "Cambridge ESOL" on its own selects nothing.
            heading.setText("CAE/Cambridge ESOL");
            // Six lines of body text. As in all six branches, the last line has no trailing \n, so
            // the text does not end with an empty line.
            textView.setText("Before 2013 this test was known as the Cambridge ESOL.\n" +
                    "Exams are offered at many levels, from Starter and Schools through to Advanced and Business. Cambridge also offer qualifications targeted at those studying or working in international law, accountancy or finance.\n" +
                    "The Cambridge English Advanced exam is aimed at students following a degree-level course at university.\n" +
                    "It is widely recognised by institutions in 130 countries and can be used for student visa applications.\n" +
                    "The exam is divided into five sections: reading, writing, use of English, listening and speaking, with each section counting as 20% towards the final mark.\n" +
                    "The speaking test is carried out with two candidates and two examiners to create a more realistic situation.");
        }
        else if("Tips".equals(id)){
            // The key "Tips" shows the title "101 Tips of English". The number in that title and
            // the numbers in the body are fixed literal text, so adding or removing a tip means
            // editing both by hand.
            heading.setText("101 Tips of English");
            // By far the longest body: one constant made of about a hundred numbered lines. Each
            // tip's number and colon are typed into the literal, and the view does not count
            // anything. A tip starts a new paragraph only where the text before it ends with \n.
            textView.setText("1: Don’t be afraid to make mistakes. Be confident. People can only correct your mistakes when they hear you make them.\n" +
                    "2: Surround yourself in English. Put yourself in an all English speaking environment where you can learn passively. The best way to learn is through speaking.\n" +
                    "3: Practice every day. Make yourself a study plan. Decide how much time a week you are going to spend studying and stick to it. Establish a routine.\n" +
                    "4: Tell your family and friends about your study plan. Get them to push you to study and also don’t let them interrupt you.\n" +
                    "5: Practise the 4 core skills: reading, writing, speaking and listening. They all need to be worked on for you to improve.\n" +
                    "6: Keep a notebook of new words you learn. Use them in sentences and try to say them at least 3 times when you speak.\n" +
                    "7: Visit EC’s free learn English website at least once a day and complete a lesson.\n" +
                    "8: Memorisation of lists is one of the most common ways of learning vocabulary for a test. It's only a good exercise for short term studying because you often do not retain the information that you have learned for a test.\n" +
                    "9: Use your body clock. If you’re not a morning person, study in the afternoon.\n" +
                    "10: You will find words easier to remember if you try to remember an example sentence using that word rather the word on its own.\n" +
                    "11: Plan to take a test. You’ll find that you work harder when you need to study for something.\n" +
                    "12: Saying that, it’s better not to study just to take a test. Think of the bigger picture. What can you do when you have a good command of English? How will the quality of your life improve?\n" +
                    "13: Give yourself a long term goal. Focus on working towards it.14: Give yourself short term goals too and reward yourself when you achieve each one.\n" +
                    "15: Create an atmosphere in which you want to learn, not because you have to. You’ll learn more when you’re learning because you want to.\n" +
                    "16: Know what works best for you. Think about what methods have been successful for you in the past and stick with them.\n" +
                    "17: Figure out how you learn. It can be by memorising, reading, speaking, summarising or other methods. Find out how you study best. It can be in a quiet place by yourself or with a group.\n" +
                    "18: Get help! If you don’t understand something you’ve got to ask someone. Ask your teacher, classmates or friends for help.\n" +
                    "19: Review! Review! Review! Make sure that you take the time to review things you have studied in the past.\n" +
                    "20: It’s not a good idea to study on your own for more than 30 minutes at a time. Take regular breaks, get some fresh air and stretch your legs.\n" +
                    "21: Don’t be in such a hurry to move up a level. Concentrate on the level you are at now.\n" +
                    "22: Watch DVDs rather than TV. It’s better to use something that you can watch over again to catch information you might have missed the first time.\n" +
                    "23: Watching TV only gives you the chance to hear something correctly first time. This is better for high level students. It can be great practice for speaking to native English speakers so you don’t have to ask them to repeat themselves!\n" +
                    "24: Read graded readers. These books are especially written for your level. Read a whole novel. You can do it! You’ll feel great afterwards.\n" +
                    "25: Children’s books have easier words and are a good alternative to graded readers.\n" +
                    "26: Newspapers are a good place to find passive constructs. Read through an article and see if you can find the passive sentences.\n" +
                    "27: Read for the general meaning first. Don’t worry about understanding every word, then go back and look up new words.\n" +
                    "28: For a word you don’t understand in a sentence, look at the other words around it. They will give you a hint. Try to guess the meaning from the context.\n" +
                    "29: Learn root words. They’ll help you guess the meaning of words. For example: scrib = write, min = small\n" +
                    "30: When you learn a new word, think of all its other forms: Beautiful (adjective), beauty (noun), beautifully (adverb).\n" +
                    "31: Learn prefixes (dis-, un-, re-) and suffixes (-ly, -ment, -ful), these will help you to figure out the meaning of words and build your vocabulary.\n" +
                    "32: English, unlike Japanese or French, uses word stress. For new words, count the syllables and find where the stress is. Only one stress per word and always on a vowel. Two syllable verbs have a stress on the second syllable (beGIN). 2 syllable nouns (TEAcher) and adjectives (HAPpy) stress the first.\n" +
                    "33: Use English whenever you can. It’s as simple as that!\n" +
                    "34: Don’t translate into English from your own language. Think in English to improve your fluency. Talk to yourself…but not on the bus otherwise people will think you have gone crazy!\n" +
                    "35: You can’t learn English from a book. Like driving a car, you can only learn through doing it.\n" +
                    "36: The most natural way to learn grammar is through talking.\n" +
                    "37: Keep an English diary or journal. Start by writing a few sentences a day and then get into the habit of writing more.\n" +
                    "38: Why not start an online blog and share your writings with the world?\n" +
                    "39: To become a better writer brainstorm as many ideas and thoughts onto paper without worrying about grammar or spelling. Then think about the structure. After that, write your piece using good grammar and spelling. Finally, read it through or give it to someone else to check for mistakes.\n" +
                    "40: Keep an eye on your punctuation as it can totally change what you’re trying to say. Check out the difference in meaning between these two sentences: “A woman without her man is nothing” and “A woman: without her, man is nothing”.\n" +
                    "41: Sing your heart out! Show the world your beautiful voice! Learn English songs and sing along with them to improve fluency and intonation… anyone for Karaoke?\n" +
                    "42: Get a penfriend or use chat-rooms, forums and community sites. If you can’t speak to someone in English, this is the next best thing.\n" +
                    "43: Shadow English CDs. Listen to a few sentences then repeat what you heard. Focus on the rhythm and intonation.\n" +
                    "44: Have English radio on in your house. Even if you are not actively listening to it, you will still be training your ears.\n" +
                    "45: Mirror CDs. Read out loud along with a CD. Again, this is great for intonation, pronunciation and rhythm.\n" +
                    "46: Dictation. Listen to a CD or friend and write down what you hear.\n" +
                    "47: Nobody likes to hear their own voice, but be brave and try it! Record your voice and listen to your pronunciation and intonation. It will help you to identify your problem areas.\n" +
                    "48: Ask your helpful teacher if you can record his lesson. This is a great way to review. You can also listen to your teachers speaking speed and intonation.\n" +
                    "49: Use an English/English dictionary as it will help you to keep thinking in English and not translating.\n" +
                    "50: If an English/English dictionary seems scary, there are learner’s dictionaries for English students of your level.\n" +
                    "51: Don’t become too reliant on your dictionary. Your dictionary should be an aid, not your main teacher. Try to guess the meaning of words rather than going straight for your dictionary.\n" +
                    "52: Don’t give up! Stay positive! Sometimes you will feel that you aren’t learning quickly enough. Everyone feels like this, don’t worry about it. You’ll get there in the end.\n" +
                    "53: Enjoy it! We learn more when we are having fun!\n" +
                    "54: If you get nervous when speaking, take two deep breaths before you say something. You’ll speak better when you feel relaxed.\n" +
                    "55: Keep yourself motivated by looking back at the textbooks and CDs you used in the past. You’ll be surprised at how easy they seem to you now! Congratulations, your level is improving!\n" +
                    "56: You are never too young or too old to start learning English. Don’t make excuses not to learn. What are you waiting for?\n" +
                    "57: Procrastination can stop you from being successful. To stop procrastinating, it's important you understand if your procrastinating is to avoid studying, or if it is your bad habit.\n" +
                    "58: If you haven’t gotten the results you wanted yet, it’s not because you’re bad at languages, it’s because you haven’t found your own special way of learning yet.\n" +
                    "59: Use resources which match your level. Don’t use texts/listening exercises which are too difficult or too easy. Use materials which challenge you but don’t frustrate you.\n" +
                    "60: Don’t worry about making your accent perfect. It’s an important part of your cultural identity to keep your accent. Native English speakers enjoy hearing English spoken with an accent.\n" +
                    "61: There are many types of English: British, American, South African and so on. None of these are wrong or not as important. English is English.\n" +
                    "62: Instead, be aware of the differences in American and British English and use your words accordingly. For example: Elevator (US) / Lift (British).\n" +
                    "63: Carry cue cards with you. These are small cards which you can write new words on. You can pull them out and look at them whenever you a free minute.\n" +
                    "64: Use post-it notes and stick them around your home. You can use them to label things. Stick one on your pet dog!\n" +
                    "65: You can’t ignore phrasal verbs (two words verbs), there are hundreds of them in English and they’re widely used. The more you focus on their meaning, the more you’ll be able to guess the meaning of new ones. You’ll start to recognise their patterns.\n" +
                    "66: Use your intuition. Go with your gut feeling, you’ll be surprised how often your first guess is the right guess. Like we said before, be confident.\n" +
                    "67: Gather your thoughts. Take a second to think about what you’re going to say. You know the grammar, but maybe you don’t use it correctly when you speak.\n" +
                    "68: Meet new people. Make the effort to mix with English speakers in your town. You could join a club or go to bars where foreigners hang out. Buy one a drink, they love that!\n" +
                    "69: Be the person to start conversations in English. Try to keep the conversations moving and use listening words (‘really?’ / ‘go on…’/ ‘what happened then?’) Don’t wait for others to speak to you. Get in there!\n" +
                    "70: Debate. Discuss topics in a group. Each person should choose a viewpoint (even if you don’t agree with it) and debate it within the group. Make sure you get your point across. Learn to listen actively. Active listening will help in the classroom and it will help you get more out of, and contribute more to, group study sessions. Focus on the person who is talking. Don’t fidget or become distracted by other people or events. Concentrate on the speaker with your ears and eyes. Follow the movements the speaker makes in an effort to hear more. It may help to repeat what you hear others say in an effort to understand their thoughts.\n" +
                    "71: It’s not enough to only learn English words. You can teach a parrot English words but that doesn’t mean it can speak English! You still need to have an understanding of grammar.\n" +
                    "72: Verb tenses are used by English speakers to talk about the timing of actions. You might not have the same expressions in your own language. It’s important that you know these tenses and when to use them.\n" +
                    "73: English has many irregular verbs. You should drill yourself on them.\n" +
                    "74: Keep it up! If you take a break from speaking English, you will find that your level decreases and all your hard work has been wasted.\n" +
                    "75: Don’t be put off by a bad test score. Sometimes students have the ability to pass an English test, but can’t communicate well with English speakers. If you can speak freely in English, you should be proud of yourself.\n" +
                    "76: Remember that as long as you have tried your hardest, you have succeeded!\n" +
                    "77: Learn English with a friend. You’ll have someone you can practise with and you can motivate each other to study.\n" +
                    "78: Remember, the way we write English is not the same as how it’s pronounced. For example ‘Ough’ has over 6 pronunciations. Familiarise yourself the Phonetic Alphabet. It will help you correctly pronounce words in the dictionary.\n" +
                    "79: Get used to the ‘schwa’ sound [ə] - an unstressed and toneless neutral vowel sound. ‘Schwa’ is the most common vowel sound in English. For example, the 'a' in about and the 'u' in supply.\n" +
                    "80: Keep in mind that it takes longer to improve when our level is high. Usually the fastest progress is made when we are beginners. Don’t think that you’re suddenly not learning anymore, it’s just a less noticeable progress.\n" +
                    "81: Make sure that your English matches the occasion. It’s OK to use slang with friends but not in a business meeting. Decide in which situation it’s appropriate to use the words and phrases you have learned.\n" +
                    "82: Textbook English is often different from the way we casually speak. To learn casual ‘slang’ watch movies.\n" +
                    "83: Idioms can be difficult to memorise, but they are great fun to use and they’ll make your English more colourful.\n" +
                    "84: When talking we usually link words together so that two words can sound like one. Simply put, we link words ending with a consonant sound to words beginning with a vowel sound (consonant > vowel). We link words ending with a vowel sound to words beginning with a vowel sound (vowel > vowel). Practise these to improve your listening and pronunciation.\n" +
                    "85: Make use of the internet. It’s full of resources to help you learn: BBC Learning English ; learnenglish.ecenglish.com\n" +
                    "86: Think about your strong and weak points. Write down which areas you want to improve on and work on improving them. Of course, don’t ignore your strong points. Congratulate yourself on how well you’ve done!\n" +
                    "87: Unlearn your mistakes. You probably make the same grammar mistakes over and over again. Use English tests results as a study tool. Go over your mistakes and choose one or two that you want to focus on. Use your favourite grammar book to check rules.\n" +
                    "88: Use the correct article (a/an, the). Be aware that there is more to this rule than a/an= non specific, the=specific. For example: A university (not an university because it begins with a consonant sound). An hour (not a hour because the ‘h’ is often silent).\n" +
                    "89: For fluency, try image training. Before you go to that restaurant think through what the waiter is likely to say to you. Think of what phrases you are going to use.\n" +
                    "90: Much communication comes through body language and gesture. These can be different between cultures and countries. For example, the two-fingered \"V\" for victory symbol is fine palms-out. If you make it with you palm facing toward you, you'll offend a British person. It means…well, you ask a British person and find out for yourself!\n" +
                    "91: The easiest one - Sleep! You’ll learn more after a good night’s sleep. You’ll be able to concentrate more.\n" +
                    "92: Take an English course in an English speaking country.\n" +
                    "93: If you studying abroad, mix with people from other countries not only people from your own country. It’s not a good idea for you to live in a shared house with people from your own country. Enjoy a more cultural experience by spending time with other nationalities.\n" +
                    "94: Have you thought about getting a job or doing an internship abroad?\n" +
                    "95: Get yourself a qualified teacher. Who wants to learn wrong things?\n" +
                    "96: Nobody can learn all of the English language. No need to worry about trying. A useful shortcut to learning is that in English we have lots of words that have the same pronunciation, but a different spelling and meaning. For example, ‘come here’ has the same pronunciation as, ‘I can hear the birds’. You might find it easier to build vocabulary by knowing the different meanings.\n" +
                    "97: Once you have a basic level of English explore the different ways you can say the same thing. This makes your English more interesting to the listener and it shouldn’t be too difficult for you because you already know the basics. For example, how many ways can we say, ‘Goodbye' in English?\n" +
                    "98: When you are on your English course, be prepared for your class. Do your homework as soon as possible and hand it in on time. Review your notes and your last lesson a few minutes before the class. Doing this will refresh your memory and you'll be warmed up for lesson.\n" +
                    "99: Don't get distracted in class. Focus on the lesson, don't stare out of the window. Don't be late, arrive a few minutes before the start of the lesson. Don't sit next to people who won't speak to you in English. Switch off your phone. Be organised, remember to take your textbook, notebook and pen.\n" +
                    "100: Find a comfortable, peaceful place for quiet study. You need somewhere where you can focus 100%.\n" +
                    "101: Last but not least, learn English with EC!");
        }
        else if("Words".equals(id)){
            // Last key in the chain. The title "Change of Words" is not itself a key; only the
            // exact string "Words" reaches this branch.
            heading.setText("Change of Words");
            // Each entry starts with the bullet character • as literal text, so the list look
            // comes from the string and not from a list widget. Entries are separated by \n, and
            // the final entry has none after it.
            textView.setText("Words indicating nearness of time or place in the Direct Speech are changed into those indicating distance when converted into Indirect Speech.\n"+
                    "• Now becomes then\n"+
                    "• Here becomes there\n"+
                    "• Ago becomes before\n"+
                    "• Thus becomes so\n"+
                    "• Today becomes that day\n"+
                    "• Tomorrow becomes the next day\n"+
                    "• Yesterday becomes the day before\n"+
                    "• Last night becomes the night before\n"+
                    "• This becomes that\n"+
                    "• These becomes those\n"+
                    "• Hence becomes thence.\n"+
                    "• Hither becomes thither"
            );
        }


        // Builds the banner after the text has been written. bnr finds banner_container in the
        // hierarchy that setContentView created, so it has to run after that call.
        bnr();
        // At most one interstitial is shown for each run of onCreate. The one in fbIntsAd wins
        // when it exists and reports that it is loaded. The null check comes first, so a field
        // that was never set does not throw. For example, if fbIntsAd is non-null but not loaded
        // while mInterstitialAd is loaded, the else branch shows mInterstitialAd.
        if(MainActivity.fbIntsAd != null && MainActivity.fbIntsAd.isAdLoaded()) {
            // Shown over this screen as soon as it opens. The field is a static on MainActivity
            // that Khoti also reads, and nothing in this class loads a new ad into it after
            // showing it.
            MainActivity.fbIntsAd.show();
        }
        else if(MainActivity.mInterstitialAd != null && MainActivity.mInterstitialAd.isLoaded()) {
            // Reached only when fbIntsAd is null or not loaded. If this one is also null or not
            // loaded, the screen opens with no interstitial at all.
            MainActivity.mInterstitialAd.show();
        }
    }
    /**
     * Builds one banner for each call and adds it to banner_container; onCreate calls it once. A
     * second call would add a second AdView while the field kept only the newest, so onDestroy
     * would release only that one.
     */
    private void bnr() {
        // The placement id comes from the fbBannerAd string resource. BANNER_HEIGHT_50 asks for a
        // banner 50 dp tall that spreads across the width its container gives it.
        adView = new AdView(this, getString(R.string.fbBannerAd), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    /**
     * Releases the banner first, then lets the framework finish teardown. Like onCreate, this
     * override must call through to super.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with the screen, so it keeps no hold on the activity.
        adView.destroy();
        super.onDestroy();
    }
}
