/*
 * Drives the score screen the way a player reaches it: launcher, then menu, then the score button,
 * then ClsScore built from the intent the menu started. Each test opens a fresh screen through
 * scoreScreen. The After hook stops the quiz server that menu() started, so the next test can
 * serve again.
 */
package com.weldato.playalongkbc.kbc2019;

import android.widget.TextView;

import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kbcplayalong.gkkbcquizapp.kbcquiz2019.R;

import static com.weldato.playalongkbc.kbc2019.Host.execute;
import static com.weldato.playalongkbc.kbc2019.Host.menu;
import static com.weldato.playalongkbc.kbc2019.MainActivityTest.assertAsksBeforeExiting;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 19 and 21: the score screen, ClsScore, opened from the menu. */
@RunWith(RobolectricTestRunner.class)
public class ClsScoreTest {

    @After
    public void stop() {
        Host.stop();
    }

    static ClsScore scoreScreen() throws IOException {
        ClsSecond menu = menu();
        // menu() has already launched MainActivity, which seeds tblScore with a MEDIUM row, so
        // this unfiltered update has a row to change. 20000 is the value the first test reads
        // back.
        execute("update tblScore set Score = ?", "20000");
        menu.findViewById(R.id.btnScore).performClick();
        // getNextStartedActivity returns the intent the click queued, so ClsScore receives the
        // extras the menu sent rather than a bare intent.
        return Robolectric.buildActivity(ClsScore.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    @Test
    public void showsTheStoredHighScore() throws IOException {
        assertEquals("HIGH SCORE : 20000", ((TextView) scoreScreen().findViewById(R.id.btnMedium)).getText().toString());
    }

    @Test
    public void backOrHomeAsksBeforeExiting() throws IOException {
        assertAsksBeforeExiting(scoreScreen());
    }
}
