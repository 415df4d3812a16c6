/*
 * Opens the menu, ClsSecond, through Host.menu, which serves questions, launches MainActivity and
 * follows its play button; each test then checks where one menu button leads. The quiz buttons are
 * told apart by the QType of the first question shown. The After hook stops the server that each
 * test started.
 */
package com.weldato.playalongkbc.kbc2019;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kbcplayalong.gkkbcquizapp.kbcquiz2019.R;

import static com.weldato.playalongkbc.kbc2019.Host.menu;
import static com.weldato.playalongkbc.kbc2019.Host.one;
import static com.weldato.playalongkbc.kbc2019.Host.quiz;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 7 to 11: the menu, ClsSecond. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @After
    public void stop() {
        Host.stop();
    }

    /** The QType of the question the quiz shows, looked up by its text among the level I questions. */
    static String questionType(MainPage page) {
        return one("select QType from Ques where Category = 'I LEVEL' and Question = ?",
                ((TextView) page.findViewById(R.id.textQues)).getText().toString());
    }

    @Test
    public void englishButtonStartsTheEnglishQuiz() throws IOException {
        assertEquals("ENGLISH", questionType(quiz(R.id.btnEasy)));
    }

    @Test
    public void hindiButtonStartsTheHindiQuiz() throws IOException {
        assertEquals("HINDI", questionType(quiz(R.id.btnMedium)));
    }

    @Test
    public void hardButtonStartsAQuizThatShowsQuestions() throws IOException {
        // The hard button also leads to an ENGLISH quiz.
        assertEquals("ENGLISH", questionType(quiz(R.id.btnHard)));
    }

    @Test
    public void scoreButtonOpensTheScoreScreen() throws IOException {
        ClsSecond menu = menu();
        menu.findViewById(R.id.btnScore).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(ClsScore.class.getName(), intent.getComponent().getClassName());
        // Opened from the menu, the score screen gets ScrStatus CHCK; a won game sends COMP
        // instead.
        assertEquals("CHCK", intent.getStringExtra("ScrStatus"));
    }

    @Test
    public void backClosesTheMenuAfterPlacingTwoBanners() throws IOException {
        ClsSecond menu = menu();
        // Once the menu is set up, both banner containers hold an AdView as their first child.
        assertTrue(((LinearLayout) menu.findViewById(R.id.banner)).getChildAt(0) instanceof AdView);
        assertTrue(((LinearLayout) menu.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        // Back is sent as a full press, down then up, before checking that the menu finishes.
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(menu.isFinishing());
    }
}
