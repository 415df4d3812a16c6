/*
 * Plays the English quiz in MainPage and checks its rules through what the views and the database
 * show: levels, prize text, stored high score, second chance, lifelines, prize ladder and exit
 * dialog. The Before hook opens a fresh quiz through the menu, and the After hook stops the quiz
 * server. The helpers find the current question's row in Ques by its text, taking the first match.
 * answer() runs the clock 5 seconds so the next question is loaded before the following step.
 */
package com.weldato.playalongkbc.kbc2019;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import kbcplayalong.gkkbcquizapp.kbcquiz2019.R;

import static com.weldato.playalongkbc.kbc2019.Host.advance;
import static com.weldato.playalongkbc.kbc2019.Host.background;
import static com.weldato.playalongkbc.kbc2019.Host.execute;
import static com.weldato.playalongkbc.kbc2019.Host.one;
import static com.weldato.playalongkbc.kbc2019.Host.quiz;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 12 to 18: the quiz, MainPage, played in English from the menu; then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class MainPageTest {

    /**
     * The four option views in screen order; option() and the fifty-fifty count walk them.
     */
    static final int[] OPTIONS = {R.id.txtOption1, R.id.txtOption2, R.id.txtOption3, R.id.txtOption4};

    MainPage page;

    @Before
    public void play() throws IOException {
        page = quiz(R.id.btnEasy);
    }

    @After
    public void stop() {
        Host.stop();
    }

    String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The option view that holds the right answer, or the first that does not. */
    TextView option(boolean right) {
        // Looked up with the question's own text, so the answer always belongs to the question on
        // screen.
        String answer = one("select Option_Right from Ques where Question = ? and QType = 'ENGLISH'", text(R.id.textQues));
        for (int id : OPTIONS) {
            TextView option = page.findViewById(id);
            // Comparing the match result with right returns the first matching view when right is
            // true and the first non-matching one when it is false. If no view fits, the loop ends
            // and the test fails.
            if (option.getText().toString().equalsIgnoreCase(answer) == right) {
                return option;
            }
        }
        throw new AssertionError("no such option");
    }

    /** Taps an option, then lets the next question come (the delays add up to 5 s). */
    void answer(boolean right) {
        option(right).performClick();
        // Uses a single 5-second step: the click, colour and transition delays must all fit inside
        // it before level() is read again.
        advance(5);
    }

    String level() {
        return one("select Category from Ques where Question = ? and QType = 'ENGLISH'", text(R.id.textQues));
    }

    int ladder(int child) {
        return background(((LinearLayout) page.findViewById(R.id.ll_Level)).getChildAt(child));
    }

    String score() {
        // Only the MEDIUM row is read, because the English quiz stores its score there.
        return one("select Score from tblScore where Category = 'MEDIUM'");
    }

    @Test
    public void showsAnUnaskedLevelOneQuestionWithItsOptionsAndMarksItAsked() {
        String question = text(R.id.textQues);
        assertEquals("I LEVEL", level());
        String[] row = one("select Option_1 || '|' || Option_2 || '|' || Option_3 || '|' || Option_4 || '|' || IsYesNo"
                + " from Ques where Question = ? and QType = 'ENGLISH'", question).split("\\|");
        // The options are compared as sets, so the screen may show them in any order.
        assertEquals(new HashSet<>(Arrays.asList(row).subList(0, 4)),
                new HashSet<>(Arrays.asList(text(OPTIONS[0]), text(OPTIONS[1]), text(OPTIONS[2]), text(OPTIONS[3]))));
        assertEquals("N", row[4]);
    }

    @Test
    public void rightAnswerTurnsGreenPaysTheStepAndMovesUpALevel() {
        TextView option = option(true);
        option.performClick();
        // The green background is read straight after the click, before any clock advance.
        assertEquals(R.drawable.roundedmenugreen, background(option));
        assertTrue(Arrays.asList("Congratulation !", "Good !", "Very Good !", "Well Done !")
                .contains(ShadowToast.getTextOfLatestToast()));
        assertTrue(Arrays.asList("Correct Answer", "Right Answer")
                .contains(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText()));
        assertEquals("1000", text(R.id.textPrice));
        assertEquals("1000", score());
        // After 5 seconds the next question is level II, and the lit ladder child moves from 15 to
        // 14.
        advance(5);
        assertEquals("II LEVEL", level());
        assertEquals(R.drawable.roundedlevel, ladder(14));
        assertEquals(R.drawable.roundedlevelblank, ladder(15));
    }

    @Test
    public void firstWrongAnswerIsTheSecondChance() {
        TextView wrong = option(false);
        TextView right = option(true);
        // The first wrong answer turns red, and within 1 second the right option turns green. The
        // prize still becomes 1000 and the level still rises.
        wrong.performClick();
        assertEquals(R.drawable.roundedmenured, background(wrong));
        advance(1);
        assertEquals(R.drawable.roundedmenugreen, background(right));
        assertEquals("1000", text(R.id.textPrice));
        advance(4);
        assertEquals("II LEVEL", level());
        // btnLive turning invisible marks the second chance as spent.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.btnLive).getVisibility());
    }

    @Test
    public void wrongAnswerAfterTheSecondChanceStartsOverWithEveryLifeline() {
        // Spends the second chance at level I, then both lifelines at level II, so the wrong
        // answer below falls at level III.
        answer(false);
        page.findViewById(R.id.btnFifty).performClick();
        page.findViewById(R.id.btnPhone).performClick();
        answer(true);
        TextView right = option(true);
        TextView wrong = option(false);
        wrong.performClick();
        assertEquals(R.drawable.roundedmenured, background(wrong));
        advance(2);
        assertEquals(R.drawable.roundedmenugreen, background(right));
        advance(5);
        assertEquals("I LEVEL", level());
        assertEquals("0", text(R.id.textPrice));
        assertEquals(R.drawable.roundedlevel, ladder(15));
        assertEquals(R.drawable.roundedlevelblank, ladder(13));
        // The restart restores the first fifty-fifty and the phone with their unused images, keeps
        // the second fifty-fifty disabled, and shows btnLive again.
        assertTrue(page.findViewById(R.id.btnFifty).isEnabled());
        assertFalse(page.findViewById(R.id.btnFifty2).isEnabled());
        assertTrue(page.findViewById(R.id.btnPhone).isEnabled());
        assertEquals(View.VISIBLE, page.findViewById(R.id.btnLive).getVisibility());
        assertEquals(R.drawable.fifty1, background(page.findViewById(R.id.btnFifty)));
        assertEquals(R.drawable.phone, background(page.findViewById(R.id.btnPhone)));
    }

    /** Answers levels I to XV right, checking that each question is of its level, up to the last level. */
    void climb(String keptScore) {
        String[] levels = {"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI", "XII", "XIII", "XIV", "XV"};
        for (String level : levels) {
            assertEquals(level + " LEVEL", level());
            answer(true);
            if (keptScore != null) {
                assertEquals(keptScore, score());
            }
        }
        assertEquals("XVI LEVEL", level());
    }

    /** The last level's answer: the 7 Crore win is saved and the score screen opens. */
    void assertWon() {
        // The trailing space is part of the expected toast text.
        assertEquals("Congratulation ! You won 7 Crore Rs. ", ShadowToast.getTextOfLatestToast());
        assertEquals("7 Crore", score());
        // 2 seconds after the win, ClsScore starts with ScrStatus COMP and the quiz finishes.
        advance(2);
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(ClsScore.class.getName(), intent.getComponent().getClassName());
        assertEquals("COMP", intent.getStringExtra("ScrStatus"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void answeringTheLastLevelWinsSevenCroreAndOpensTheScoreScreen() {
        climb(null);
        // After 15 right answers the stored score is the text 1 Crore.
        assertEquals("1 Crore", score());
        option(true).performClick();
        assertWon();
    }

    @Test
    public void aFirstWrongAnswerAtTheLastLevelStillWins() {
        climb(null);
        // A first wrong answer at level XVI leads to the same 7 Crore win as a right one.
        option(false).performClick();
        assertWon();
    }

    /** A prize replaces the stored high score only when it is higher, compared as numbers. */
    @Test
    public void aLowerPrizeLeavesTheStoredHighScore() {
        // With 1500 stored, level I's 1000 is lower and is not written. Level II's 2000 is higher
        // and replaces it.
        execute("update tblScore set Score = ?", "1500");
        answer(true);
        assertEquals("1500", score());
        answer(true);
        assertEquals("2000", score());
    }

    /** No number, nor 1 Crore, replaces a stored 7 Crore. */
    @Test
    public void aStoredSevenCroreStaysThroughAWholeGame() {
        // climb checks after each of the 15 answers that 7 Crore is still stored, including when
        // the prize reaches 1 Crore.
        execute("update tblScore set Score = ?", "7 Crore");
        climb("7 Crore");
    }

    @Test
    public void lifelinesBlankTwoWrongOptionsShowTheAnswerAndGreyOutOnceUsed() {
        View fifty = page.findViewById(R.id.btnFifty);
        View fifty2 = page.findViewById(R.id.btnFifty2);
        View phone = page.findViewById(R.id.btnPhone);
        assertFalse(fifty2.isEnabled());
        fifty.performClick();
        // Counts options that are both empty and disabled. Exactly two must be, and the right
        // option must keep its text.
        int blank = 0;
        for (int id : OPTIONS) {
            blank += text(id).isEmpty() && !page.findViewById(id).isEnabled() ? 1 : 0;
        }
        assertEquals(2, blank);
        assertFalse(option(true).getText().toString().isEmpty());
        phone.performClick();
        // The phone lifeline writes the right answer into textRightAnsPhone and makes ll_RightAns
        // visible.
        assertEquals("Right Answer is : " + option(true).getText(), text(R.id.textRightAnsPhone));
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_RightAns).getVisibility());

        // Once the question is answered, the used lifelines are disabled with their grey images
        // and the second fifty-fifty becomes usable. After it is used on the next question, it is
        // disabled in turn.
        answer(true);
        assertFalse(fifty.isEnabled());
        assertTrue(fifty2.isEnabled());
        assertFalse(phone.isEnabled());
        assertEquals(R.drawable.fifty2, background(fifty));
        assertEquals(R.drawable.phone2, background(phone));
        fifty2.performClick();
        answer(true);
        assertFalse(fifty2.isEnabled());
        assertEquals(R.drawable.fifty2, background(fifty2));
    }

    @Test
    public void backOrHomeOffersQuitReplayOrCancel() {
        answer(true);
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("II LEVEL", level());

        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        advance(3);
        assertEquals("I LEVEL", level());
        assertEquals("0", text(R.id.textPrice));
        assertEquals(R.drawable.roundedlevel, ladder(15));

        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("Thank you for playing KBC English Hindi. If you quit the game in progress!",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
