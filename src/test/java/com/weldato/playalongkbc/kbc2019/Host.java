package com.weldato.playalongkbc.kbc2019;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import kbcplayalong.gkkbcquizapp.kbcquiz2019.R;
import quizserver.QuizServer;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: the host's side of a run (the quiz server's stand-in, the clock, the database, the screens). */
class Host {

    static QuizServer server;

    /** Runs the stand-in on the given data file, points the app at it and runs AsyncTasks in place. */
    static QuizServer serve(String questions) throws IOException {
        server = QuizServer.start(new File(questions));
        pointAt(server);
        // AsyncTask background work then runs on the calling thread, so the clock steps in
        // advance() see its results.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        return server;
    }

    /** Points the app's base_url setting at the stand-in. */
    static void pointAt(QuizServer server) {
        // commit() writes synchronously, so the setting is in place before any activity reads
        // base_url.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("base_url", server.baseUrl()).commit();
    }

    static void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    static void advance(int seconds) {
        // Moves the paused main looper's clock forward and runs every message that falls due. For
        // example, advance(5) covers a 1 s delay followed by a 4 s delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The first column of the first row of a query on the app's database. */
    static String one(String sql, String... args) {
        try (Cursor cursor = database().rawQuery(sql, args)) {
            // Gives null when the query returns no row.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    static void execute(String sql, Object... args) {
        database().execSQL(sql, args);
    }

    static SQLiteDatabase database() {
        // This is the same file the app opens; mode 0 is MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().openOrCreateDatabase("MILIGK.db", 0, null);
    }

    /** The menu, opened from the launcher as a player does, with the stand-in serving the question update. */
    static ClsSecond menu() throws IOException {
        serve("stubs/quizserver/questions.json");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launcher's button opens the menu. Its started intent is replayed so that ClsSecond
        // is built with what MainActivity sent.
        main.findViewById(R.id.btnEasy).performClick();
        return Robolectric.buildActivity(ClsSecond.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** The quiz, opened from the menu's button. */
    static MainPage quiz(int button) throws IOException {
        ClsSecond menu = menu();
        menu.findViewById(button).performClick();
        return Robolectric.buildActivity(MainPage.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    static int background(View view) {
        // The drawable resource id the background was created from, for comparison with R.drawable
        // values.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
