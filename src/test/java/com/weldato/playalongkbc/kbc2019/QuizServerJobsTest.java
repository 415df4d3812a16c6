/*
 * Checks the app's two exchanges with QuizServer: MainActivity fetching new questions at start and
 * storing them above the seeded ones, and ClsScore uploading the stored score. Each test serves a
 * JSON file through Host.serve, which also makes AsyncTasks run in place. The After hook stops the
 * server.
 */
package com.weldato.playalongkbc.kbc2019;

import android.os.Looper;

import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import quizserver.QuizServer;

import static com.weldato.playalongkbc.kbc2019.Host.one;
import static com.weldato.playalongkbc.kbc2019.Host.serve;
import static com.weldato.playalongkbc.kbc2019.Host.advance;
import static com.weldato.playalongkbc.kbc2019.Host.execute;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 2 and 20: the question update and the score upload, against the quiz server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class QuizServerJobsTest {

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void startSavesTheQuestionsAfterTheHighestId() throws IOException {
        serve("stubs/quizserver/questions.json");
        Robolectric.buildActivity(MainActivity.class).setup();
        // 3 seconds of clock let the delayed update run. The seeded bank ends at Id 1310, so Ids
        // 1311 to 1314 are the served questions.
        advance(3);
        assertEquals("1311 1312 1313 1314", one("select group_concat(Id, ' ') from (select distinct Id from Ques where Id > 1310 order by Id)"));
        assertEquals("I LEVEL|Mars|EASY|Y|ENGLISH",
                one("select Category || '|' || Option_Right || '|' || MainCat || '|' || IsYesNo || '|' || QType from Ques where Id = 1311"));
    }

    @Test
    public void anAnswerWithTheErrorMarkerSavesNothing() throws IOException {
        serve("stubs/quizserver/missing.json");
        Robolectric.buildActivity(MainActivity.class).setup();
        advance(3);
        // With the error marker in the answer, the highest Id stays at the seeded 1310.
        assertEquals("1310", one("select max(Id) from Ques"));
    }

    @Test
    public void aSevenCroreScoreReachesTheServerWhole() throws IOException {
        QuizServer server = serve("stubs/quizserver/questions.json");
        // ClsScore is built without MainActivity, so the score table is created and filled by
        // hand. 7 Crore is text, not a number, and must arrive unchanged.
        execute("CREATE TABLE tblScore(Category nvarchar(150),Score nvarchar(50))");
        execute("insert into tblScore(Category,Score) values(?, ?)", "MEDIUM", "7 Crore");
        Robolectric.buildActivity(ClsScore.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // server.scores records each upload as a map from field to value. Exactly one upload is
        // expected, with User set to DEMO and the unset Hard field empty.
        assertEquals(1, server.scores.size());
        assertEquals("7 Crore", server.scores.get(0).get("Medium"));
        assertEquals("DEMO", server.scores.get(0).get("User"));
        assertEquals("", server.scores.get(0).get("Hard"));
    }
}
