package com.weldato.playalongkbc.kbc2019;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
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
import static com.weldato.playalongkbc.kbc2019.MainActivityTest.exitDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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
        execute("update tblScore set Score = ?", "20000");
        menu.findViewById(R.id.btnScore).performClick();
        return Robolectric.buildActivity(ClsScore.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    @Test
    public void showsTheStoredHighScore() throws IOException {
        assertEquals("HIGH SCORE : 20000", ((TextView) scoreScreen().findViewById(R.id.btnMedium)).getText().toString());
    }

    /** Back, then No, leaves the screen open; Home, then Yes, closes it. */
    @Test
    public void backOrHomeAsksBeforeExiting() throws IOException {
        ClsScore score = scoreScreen();
        score.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = exitDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(score.isFinishing());

        score.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME));
        exitDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(score.isFinishing());
    }
}
