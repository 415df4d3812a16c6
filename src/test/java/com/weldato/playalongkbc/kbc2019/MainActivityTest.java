/*
 * Launches MainActivity on its own and checks what a first run leaves behind: the seeded question
 * bank and score table, the blinking ABCD button, and the intents that its store, share and play
 * controls start. tap and assertAsksBeforeExiting are static so that other test classes can reuse
 * them on their own activities. exitDialog supports assertAsksBeforeExiting by fetching the latest
 * dialog and checking its message.
 */
package com.weldato.playalongkbc.kbc2019;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import kbcplayalong.gkkbcquizapp.kbcquiz2019.R;

import static com.weldato.playalongkbc.kbc2019.Host.one;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startSeedsTheDatabaseOnceAndBlinksTheAbcdButton() {
        MainActivity activity = launch();
        // The seeded bank holds 234 rows. The second launch below checks the same count, which
        // shows that seeding does not repeat.
        assertEquals("234", one("select count(*) from Ques"));
        assertEquals("MEDIUM 0", one("select Category || ' ' || Score from tblScore"));
        assertEquals("0", one("select count(*) from temptbl"));
        assertEquals("0", one("select count(*) from LiveMst"));
        // Every stored right answer must equal one of its four options, ignoring case.
        // MainPageTest's option() relies on this to find the right option view.
        assertEquals("0", one("select count(*) from Ques where lower(Option_Right)"
                + " not in (lower(Option_1), lower(Option_2), lower(Option_3), lower(Option_4))"));
        // No two options of one question may be equal ignoring case, or option() could return the
        // wrong view.
        assertEquals("0", one("select count(*) from Ques where lower(Option_1) in (lower(Option_2), lower(Option_3), lower(Option_4))"
                + " or lower(Option_2) in (lower(Option_3), lower(Option_4)) or lower(Option_3) = lower(Option_4)"));
        // Spot-checks chosen answers by Id. group_concat over the Id-ordered subquery yields one
        // string, joined with '|', that can be compared whole.
        assertEquals("Server|26 November|1911|30 January 1948|1 December|5 June|6 August 1945|Aravali", one("select group_concat(Option_Right, '|')"
                + " from (select Option_Right from Ques where QType = 'ENGLISH' and Id in (36, 1046, 1157, 1256, 1261, 1262, 1268, 1290) order by Id)"));
        assertEquals("1:1:1|6%", one("select group_concat(Option_Right, '|')"
                + " from (select Option_Right from Ques where QType = 'HINDI' and Id in (56, 78) order by Id)"));
        // A non-null animation shows that the blink was started.
        assertNotNull(activity.findViewById(R.id.btnAbcd).getAnimation());

        // A second launch on the same database must add no questions and no second score row.
        launch();
        assertEquals("234", one("select count(*) from Ques"));
        assertEquals("1", one("select count(*) from tblScore"));
    }

    @Test
    public void abcdButtonOpensTheStoreListing() {
        MainActivity activity = launch();
        activity.findViewById(R.id.btnAbcd).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=info.kids.sample.abcdkids", intent.getDataString());
    }

    @Test
    public void shareImageOpensTheChooserWithTheShareText() {
        MainActivity activity = launch();
        activity.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.weldato.playalongkbc.kbc2019"));
    }

    @Test
    public void playImageOpensTheMenu() {
        MainActivity activity = launch();
        // The Play label is the second child of btnEasy's parent, not the image itself. It is
        // touched by position rather than clicked, to check that a touch on the word reaches
        // whatever handles that spot.
        TextView word = (TextView) ((ViewGroup) activity.findViewById(R.id.btnEasy).getParent()).getChildAt(1);
        assertEquals("Play", word.getText().toString());
        tap(word);
        assertEquals(ClsSecond.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A finger's touch at the middle of the view: the window hands it to whatever takes it there. */
    static void tap(View view) {
        // getLocationInWindow fills at with the view's left and top. Adding half the width and
        // height gives the centre: a 200x60 view at (40, 300) is touched at (140, 330).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The events go to the root view so that normal dispatch picks the receiver, as with a
        // real finger. A DOWN followed by an UP at the same point makes a click.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Idling runs the click work that is posted after ACTION_UP.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backOrHomeAsksBeforeExiting() {
        assertAsksBeforeExiting(launch());
    }

    /** Back, then No, leaves the screen open; Home, then Yes, closes it. */
    static void assertAsksBeforeExiting(Activity activity) {
        // Back is not consumed by dispatchKeyEvent, which returns false, yet it still shows the
        // exit dialog.
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = exitDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Home arrives as an ordinary key event and shows the same dialog.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME));
        exitDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    static AlertDialog exitDialog() {
        // Returns the most recently created dialog, so call it right after the key that opened the
        // dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do you want to exit ?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }
}
