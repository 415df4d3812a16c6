package com.weldato.playalongkbc.kbc2019;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import quizserver.QuizServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: under Robolectric as the host, runs the quiz server's stand-in and points the app's
 * base_url setting at it, opens the activity that the manifest names as launcher, runs its clock a
 * few seconds so its delayed work runs, then prints its visible texts and the log.
 * Run by the README's start command; not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // Unlike Host.serve, the AsyncTask executor is left as it is, so background work runs on
        // other threads; the sleeps below give it real time.
        QuizServer server = QuizServer.start(new File("stubs/quizserver/questions.json"));
        Host.pointAt(server);
        // The activity comes from the manifest's launcher entry, so changing the launcher needs no
        // change here.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Five one-second steps of the looper clock. Each is followed by 300 ms of real time, so
        // other threads can post their results.
        for (int second = 0; second < 5; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(300);
        }
        // Runs whatever was posted after the last step.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getClass().getSimpleName() + " shows:");
        print(activity.getWindow().getDecorView());
        System.out.println("== log:");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + " " + item.msg);
        }
        server.stop();
    }

    private static void print(View view) {
        // isShown() also checks the ancestors, so a hidden group drops all of its children.
        if (!view.isShown()) {
            return;
        }
        // Buttons are TextViews too, so their captions print here.
        if (view instanceof TextView) {
            System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else {
            System.out.println("[" + view.getClass().getSimpleName() + "]");
        }
    }
}
