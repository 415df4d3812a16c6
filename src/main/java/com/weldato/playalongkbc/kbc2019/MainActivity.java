/*
 * Runs the app's start screen. Each time the activity is created or resumed, it opens the local
 * SQLite database, creates its tables, and fills the question table with built-in Hindi and
 * English rows if that table is empty. When the device is reported online, it reads the highest
 * stored question Id and, two seconds later, downloads newer questions on a background AsyncTask.
 * The downloaded JSON text comes back on the main thread, and each object in it is inserted as a
 * row with bound arguments. An interstitial ad is requested in onCreate and shown as soon as it
 * loads, and the back key raises a confirmation dialog before the activity finishes.
 */
package com.weldato.playalongkbc.kbc2019;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import kbcplayalong.gkkbcquizapp.kbcquiz2019.R;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds two handles to the same database file: `database`, set by seedDatabase and left open for
 * the MAX(Id) query, and `db`, opened and closed inside saveQuestions. Because both point at
 * MILIGK.db, built-in rows and downloaded rows end up in one Ques table and are read back
 * together.
 */
public class MainActivity extends Activity {

    /**
     * Created and loaded once per onCreate. The listener's onAdLoaded reads this field to show the
     * ad, so it must still hold the same instance when the asynchronous load finishes.
     */
    private InterstitialAd interstitialAd;

    /**
     * Checked in setupViews. Only a true isOnline result leads to the MAX(Id) query and the
     * delayed download, so an offline start works from the seeded rows alone.
     */
    ConnectivityChecker connectionChecker = new ConnectivityChecker();
    /**
     * Short-lived handle. saveQuestions opens it just before its insert loop and closes it after
     * the last row when no exception occurs.
     */
    SQLiteDatabase db;
    /**
     * Long-lived handle that seedDatabase reassigns on every setupViews call. The MAX(Id) query in
     * setupViews reads it afterwards, which works only because seedDatabase runs first in that
     * method.
     */
    SQLiteDatabase database;

    /**
     * easyImage is looked up again on each setupViews call and gets a fresh listener that starts
     * ClsSecond.
     */
    ImageView easyImage,giftImage;
    /**
     * Found again on every setupViews call, so its blink animation and store-opening listener are
     * reapplied after each resume.
     */
    Button abcdButton;
    ImageView shareImage;
    /**
     * Reloaded from R.anim.blink on each setupViews call and started on abcdButton; the field
     * keeps only the newest instance.
     */
    private Animation animation;
    /**
     * Highest Id in Ques as last read by setupViews. It stays 0 until an online start reads it.
     * FetchRunnable reads the field when it runs, two seconds later, and puts it in the MId query
     * value. After a fresh seed it becomes 1310, the largest Id among the built-in rows.
     */
    int maxId = 0;

    /**
     * Sets up a full-screen, untitled window, inflates the layout, wires the views and starts the
     * ad request, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView. Android rejects window
        // feature requests once content has been added, so moving this below the layout call would
        // throw at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same constant as value and mask sets only the full-screen bit and leaves
        // every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must come before setupViews, because the findViewById calls there return null until this
        // layout is inflated.
        setContentView(R.layout.activity_main);
        setupViews();
        // Only starts an asynchronous request and returns at once; the ad appears later, when its
        // listener reports it loaded.
        loadInterstitialAd();
    }

    /**
     * The system calls onResume right after onCreate too. On a fresh start setupViews therefore
     * runs from both, and it runs again on every return to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setupViews();
    }


    /**
     * Seeds the database, wires the three buttons and, when online, schedules a download. The
     * order matters: seedDatabase opens `database` and fills an empty Ques before the MAX(Id)
     * query reads it. The download is only scheduled here, so its rows arrive after this method
     * has returned.
     */
    private void setupViews() {
        // Provides the open `database` handle the query below needs. Without this call first,
        // `database` would still be null on the first run and rawQuery would throw.
        seedDatabase();
        abcdButton = findViewById(R.id.btnAbcd);

        animation = AnimationUtils.loadAnimation(this, R.anim.blink);


        // Starts the blink on the button each time the views are set up. How often it repeats is
        // decided by the R.anim.blink resource, not here.
        abcdButton.startAnimation(animation);

        new Handler().postDelayed(new EmptyRunnable(), 1000);
        // setOnClickListener replaces any earlier listener, so calling setupViews again swaps in a
        // new MarketClickListener instead of stacking a second handler.
        abcdButton.setOnClickListener(new MarketClickListener());

        // Only when online is the highest stored Id read and a fetch scheduled. Offline, maxId
        // keeps its previous value and nothing is downloaded.
        if (connectionChecker.isOnline(MainActivity.this)) {

            //fetch max id from db
            Cursor cursor = database.rawQuery("select MAX(Id) as Id from Ques", null);
            // MAX over a table always returns exactly one row, so this count is 1. That row's
            // value is NULL only when Ques is empty, and seedDatabase has just filled an empty
            // table.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                // SQLite hands back the maximum as text, for example "1310" after a fresh seed,
                // and parseInt turns it into 1310. The Id column's integer affinity stored quoted
                // seed values such as '1310' as numbers, so MAX compares them numerically. As
                // strings, '999' would sort above '1310'.
                maxId = Integer.parseInt(cursor.getString(cursor.getColumnIndex("Id")));
                Log.e("Id : ", "" + maxId);
            }
            // Closed right after reading. Only the cursor is released here; the `database` handle
            // stays open.
            cursor.close();

            //fetch questions after last id
            new Handler().postDelayed(new FetchRunnable(), 2000);
        }


        easyImage = findViewById(R.id.btnEasy);
        // A tap starts ClsSecond through EasyClickListener, which logs any exception from
        // startActivity instead of letting it crash the click.
        easyImage.setOnClickListener(new EasyClickListener());
        shareImage = findViewById(R.id.btnShare);
        // The share button goes through ShareClickListener, which calls shareApp inside a try and
        // logs whatever it throws.
        shareImage.setOnClickListener(new ShareClickListener());



    }


    /**
     * Called on the main thread from FetchTask.handleResult with the whole downloaded body. It
     * parses the body as a JSON array, then either logs the server's error marker or inserts every
     * object as a Ques row. Any exception, whether malformed JSON, a wrong element type or a
     * missing key, is caught here and logged, so nothing reaches the caller.
     */
    public void saveQuestions(String response) {
        try {
            //convert string into JSON array

            JSONArray json = new JSONArray(response);

            // The marker is found by a plain substring test on the raw text, so it matches
            // wherever it appears. The message is then read from that same key in the first
            // element. If that element is not an object or lacks the key, the cast or getString
            // throws and the catch logs instead.
            if (response.contains("Abc123ErrorXyz123")) {
                JSONObject jo = (JSONObject) json.get(0);
                Log.e("SQL Query Error :", jo.getString("Abc123ErrorXyz123"));
            } else {
                //check length of resultant JSON Array
                if (json.length() > 0) {

                    //create or open database
                    db = openOrCreateDatabase("MILIGK.db", Context.MODE_PRIVATE, null);
                    //iterate each line of response
                    for (int i = 0; i < json.length(); i++) {
                        //get each json object
                        JSONObject jo = (JSONObject) json.get(i);
                        // Values go in as bound arguments, so quotes in server text cannot break
                        // the statement, unlike the literal inserts in seedDatabase. Placeholder
                        // order must match the column list: nine values, then the fixed 'Y' for
                        // IsYesNo, then the JSON key "Type", which lands in QType. getString
                        // throws on a missing key and returns numbers in string form, so an Id of
                        // 1311 is bound as "1311" and stored as the integer 1311. Nothing compares
                        // against stored Ids, so a repeated Id adds another row.
                        db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values(?, ?, ?, ?, ?, ?, ?, ?, ?, 'Y', ?);",
                                new Object[]{jo.getString("Id"), jo.getString("Question"), jo.getString("Category"),
                                        jo.getString("Option_1"), jo.getString("Option_2"), jo.getString("Option_3"),
                                        jo.getString("Option_4"), jo.getString("Option_Right"), jo.getString("MainCat"),
                                        jo.getString("Type")});

                    }
                    //close the database
                    db.close();
                    // Logs the array length. That equals the number of rows inserted, because any
                    // failing object jumps to the catch before this line.
                    Log.e("Inserted Record :", "" + json.length());

                } else {
                    Log.e("No Result :", "No Record Found !");
                }
            }
        } catch (Exception e) {
            Log.e("App Error :", e.getMessage());
        }
    }


    /**
     * Performs a blocking HTTP GET and returns the body as one string. It returns an empty string
     * when the status is not 200 or the request fails before any line is read. It must run off the
     * main thread, which FetchTask.doInBackground provides; Android throws
     * NetworkOnMainThreadException for network I/O on the main thread.
     */
    public String download(String url) {
        //download the response of given url
        String response = "";
        try {
            // The annotation applies to the local variable declaration that follows and has no
            // effect at runtime.
            @SuppressWarnings("deprecation")

            //define url connection
                    HttpURLConnection urlConnection = (HttpURLConnection) new URL(url).openConnection();

            // GET is already HttpURLConnection's default method; setting it here only makes the
            // choice explicit.
            urlConnection.setRequestMethod("GET");
            // getResponseCode sends the request and waits for the status line. Any code other than
            // 200, such as 204 or 404, skips reading and leaves response empty.
            if (urlConnection.getResponseCode() == 200) {
                // InputStreamReader without a charset uses the platform default, which on Android
                // is UTF-8. Non-ASCII question text therefore decodes correctly only when the
                // server sends UTF-8.
                BufferedReader reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                String tmp;
                // readLine strips line terminators, so the lines are joined with nothing between
                // them. For JSON this keeps the meaning, because raw line breaks can sit only
                // between tokens, never inside a string value. For example, the lines "[" and
                // "{...}]" become "[{...}]".
                while ((tmp = reader.readLine()) != null) {
                    response += tmp;
                }
                Log.e("Response 3 ", response);
            }
        } catch (MalformedURLException e) {
            // MalformedURLException extends IOException, so this narrower catch must stay before
            // the IOException one or the code will not compile. It fires when the built URL cannot
            // be parsed, before any network work.
            e.printStackTrace();
            Log.e("", "Error ! while getting data");
        } catch (IOException e) {
            e.printStackTrace();
            // A read failure after some lines arrived leaves that partial text in response. It is
            // returned as is and then fails JSON parsing in saveQuestions.
            Log.e("", "Error ! while getting data 2");
        }
        Log.e("Response blk ", response);
        // Returns the full body, a partial body after a read error, or "" when nothing was read.
        return response;
    }

    /**
     * Moves download onto a background thread and hands its String result back to the main thread.
     * It is declared with raw types, so the parameters and the result travel as Object and are
     * cast back. As an inner class it calls MainActivity's download and saveQuestions directly.
     */
    private class FetchTask extends AsyncTask {
        /**
         * Created in onPreExecute. handleResult dismisses it only if it is showing at that moment.
         */
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the main thread before doInBackground starts, so a UI object
            // can be created here.
            progressDialog = new ProgressDialog(MainActivity.this);
        }

        @Override
        protected Object doInBackground(Object[] urls) {
            // The cast works because FetchRunnable passes a real String[] to execute. With raw
            // varargs, that array itself becomes urls, so its runtime type is String[]. Calling
            // execute with separate string arguments would build an Object[] instead, and this
            // cast would throw ClassCastException.
            return fetch((String[]) urls);
        }

        @Override
        protected void onPostExecute(Object result) {

            // The cast cannot fail, because doInBackground returns download's result, which is
            // always a non-null String.
            handleResult((String) result);
        }

        protected String fetch(String... urls) {
            // Only the first URL in the array is fetched; any further elements are ignored.
            return download(urls[0]);
        }

        /**
         * An empty string means a non-200 status or a failure before any data arrived. Anything
         * else, including partial text, goes to saveQuestions, whose catch absorbs parse errors.
         */
        protected void handleResult(String value) {
            if (progressDialog != null && progressDialog.isShowing())
                progressDialog.dismiss();
            if (value.equals("")) {
                Log.e("No Result :", "No data received.");
            } else {
                saveQuestions(value);
            }
        }
    }

    /**
     * Builds an interstitial from the placement id in the fb_interstitial string resource,
     * attaches a listener and starts loading. Loading is asynchronous, so this method returns at
     * once. Only onAdLoaded does anything: it shows the ad immediately, so the ad appears whenever
     * the load completes.
     */
    public void loadInterstitialAd() {
        // Built with this activity as its context. A recreated activity runs onCreate again and
        // builds a new instance.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        // InterstitialAdListener is an interface, so all six callbacks must be implemented even
        // though five of them have empty bodies.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            // Load errors are dropped with no retry and no log. A failed load means no ad until
            // the next onCreate requests one.
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Reads the field rather than the ad passed in, so the field must not be
                // reassigned between loadAd and this callback.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // Set before loadAd so the listener is already in place when the asynchronous result
        // arrives.
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();


    }

    /**
     * Closes the dialog with cancel, which also fires the dialog's cancel listener if one is set.
     * The which argument, naming the pressed button, is ignored.
     */
    class CancelDialogListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.cancel();
        }
    }

    /**
     * Finishes the activity from whichever dialog button it is attached to; the which argument is
     * ignored.
     */
    class FinishDialogListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            finish();
        }
    }

    /**
     * Wraps shareApp so any exception it raises is logged with its message instead of crashing the
     * click.
     */
    class ShareClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            try {
                shareApp();
            } catch (Exception ex) {
                Log.e("App Error :", ex.getMessage());
            }
        }
    }

    /**
     * Opens ClsSecond using the application context rather than the activity. Any exception from
     * building or starting the intent is caught and logged.
     */
    class EasyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            try {
                Intent intent = new Intent(getApplicationContext(), ClsSecond.class);

                startActivity(intent);
            } catch (Exception ex) {
                Log.e("App Error :", ex.getMessage());
            }
        }
















    }

    /**
     * Opens a store listing through a market: URI. On a device with no app registered for that
     * scheme, startActivity throws ActivityNotFoundException, which the catch logs.
     */
    class MarketClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The id parameter after details? selects which listing the store app opens.
            intent.setData(Uri.parse("market://details?id=info.kids.sample.abcdkids"));

            try {
                startActivity(intent);
            } catch (Exception ex) {
                Log.e("App Error :", ex.getMessage());
            }
        }
    }

    /**
     * Runs on the main thread two seconds after setupViews posts it. It builds the request URL
     * from the base URL and the current maxId, then starts a FetchTask so the network call happens
     * off the main thread.
     */
    class FetchRunnable implements Runnable {
        @Override
        public void run() {
            // The endpoint name is appended directly to this value, with no separator added in
            // between.
            String baseUrl = ConnectivityChecker.getBaseUrl(getApplicationContext());
            Log.e("Url : ", baseUrl + "QuesSmartHindi.ashx?MId=" + maxId);
            // maxId is read at this moment, not when the runnable was posted. For example, maxId
            // 1310 gives the base URL plus "QuesSmartHindi.ashx?MId=1310". A new FetchTask is
            // created on each run because an AsyncTask instance can be executed only once.
            new FetchTask().execute(new String[]{baseUrl + "QuesSmartHindi.ashx?MId=" + maxId});
        }
    }

    class EmptyRunnable implements Runnable {
        @Override
        public void run() {
        }
    }

    // Creates the tables and fills Ques with the built-in questions when it is still empty.
    public void seedDatabase() {

        // MODE_PRIVATE keeps the database file readable only by this app. A
        // null factory gives the default cursors. Calling this again reopens the same file, and
        // the field is overwritten with the new handle.
        database = openOrCreateDatabase("MILIGK.db", MODE_PRIVATE, null);
        // The table has no primary key or unique constraint, so equal Ids can coexist. The seed
        // itself stores Hindi and English rows with overlapping Ids such as 2, told apart only by
        // QType. IF NOT EXISTS leaves an existing table and its rows untouched. SQLite gives
        // nvarchar(n) text affinity and does not enforce the length.
        String strqry = "CREATE TABLE IF NOT EXISTS Ques(Id Integer,Question nvarchar(800),Category nvarchar(150),"
                + "Option_1 nvarchar(350), Option_2 nvarchar(350),Option_3 nvarchar(350),Option_4 nvarchar(350),Option_Right nvarchar(350),"
                + "MainCat nvarchar(50),IsYesNo nvarchar(5),QType nvarchar(10));";
        // Creating the table before the emptiness check below keeps that query from failing on a
        // brand-new file.
        database.execSQL(strqry);

        // Created empty; nothing here inserts into temptbl.
        String strcreate_tmp = "CREATE TABLE IF NOT EXISTS temptbl(Id Integer,Category nvarchar(150),MainCat nvarchar(50));";
        database.execSQL(strcreate_tmp);

        // Also created empty, with no rows seeded.
        String strCreateLive = "CREATE TABLE IF NOT EXISTS LiveMst(Id Integer,FiftyLive nvarchar(50),LiveUser Integer);";
        database.execSQL(strCreateLive);

        // Score is a text column, so the seeded score '0' is stored as text rather than a number.
        String strSQL = "CREATE TABLE IF NOT EXISTS tblScore(Category nvarchar(150),Score nvarchar(50));";
        database.execSQL(strSQL);
        // Counts every row only to test for emptiness. The cursor is closed before the insert so
        // no read stays open during the write.
        Cursor scoreCursor = database.rawQuery("select Score from tblScore", null);
        int scoreRows = scoreCursor.getCount();
        scoreCursor.close();
        // Only an empty tblScore gets the 'MEDIUM' row, so repeated calls never add a second one.
        // 'MEDIUM' is also the MainCat text used by some English rows below.
        if (scoreRows == 0) {
            database.execSQL("insert into tblScore(Category,Score)values('MEDIUM','0')");
        }

        // LIMIT 1 reads at most one row, so the count is 0 for an empty table and 1 otherwise. Any
        // row at all, including rows saved by saveQuestions, skips the whole seed block, so the
        // built-in questions are inserted only while Ques is empty.
        Cursor quesCursor = database.rawQuery("select Id from Ques LIMIT 1", null);
        int quesRows = quesCursor.getCount();
        quesCursor.close();
        // Each insert below puts its values as quoted literals inside the SQL text, so no value
        // may contain an ASCII apostrophe; the English rows use the typographic right quotation
        // mark instead. Every insert names the same eleven columns and supplies eleven values in
        // this order: Id, question, level label, four options, right-answer text, main category,
        // 'Y' and language.
        if (quesRows == 0) {
            //HINDI
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1'," +
                    "'\u092d\u093e\u0930\u0924 \u0928\u093e\u092e \u0915\u0940 \u0909\u0924\u094d\u092a\u0924\u093f \u0915\u093e \u0938\u092e\u094d\u092c\u0902\u0927 \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0915\u093e\u0932 \u0915\u0947 \u0915\u093f\u0938 \u092a\u094d\u0930\u0924\u093e\u092a\u0940 \u0930\u093e\u091c\u093e \u0938\u0947 \u0939\u0948 ?'," +
                    "'I LEVEL','\u092e\u0939\u093e\u0930\u093e\u0923\u093e \u092a\u094d\u0930\u0924\u093e\u092a','\u091a\u0928\u094d\u0926\u094d\u0930\u0917\u0941\u092a\u094d\u0924 \u092e\u094c\u0930\u094d\u092f\u093e','\u092d\u0930\u0924 \u091a\u0915\u094d\u0930\u0935\u0930\u094d\u0924\u0940','\u0905\u0936\u094b\u0915\u093e \u092e\u094c\u0930\u094d\u092f\u093e','\u092d\u0930\u0924 \u091a\u0915\u094d\u0930\u0935\u0930\u094d\u0924\u0940','INDIA GK','Y','HINDI')");

            // Id 2: Option_Right is an exact copy of Option_1's text. The right answer is stored
            // as text, not as an option number.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('2'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u095c\u093e \u0936\u0939\u0930 \u0915\u094c\u0928 \u0939\u0948 ?'," +
                    "'I LEVEL','\u092e\u0941\u0902\u092c\u0908','\u0915\u094b\u0932\u0915\u093e\u0924\u093e','\u0926\u093f\u0932\u094d\u0932\u0940','\u092e\u0926\u094d\u0930\u093e\u0938','\u092e\u0941\u0902\u092c\u0908','INDIA GK','Y','HINDI')");

            // Id 3: the right-answer text is the same escape sequence as Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('3'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u095c\u093e \u0930\u093e\u091c\u094d\u092f \u0915\u094c\u0928 \u0939\u0948 ?'," +
                    "'I LEVEL','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930','\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928','\u092e\u0927\u094d\u092f\u092a\u094d\u0930\u0926\u0947\u0936','\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928','INDIA GK','Y','HINDI')");

            // Id 4 mixes plain digits with escaped text. The options are '28', '29', '36' and
            // '15', and Option_Right '29' repeats Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('4'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u0941\u0932 \u0915\u093f\u0924\u0928\u0947 \u0930\u093e\u091c\u094d\u092f \u0939\u0948 ?'," +
                    "'I LEVEL','28','29','36','15','29','INDIA GK','Y','HINDI')");

            // Id 5, level I: Option_Right repeats Option_4's text character for character.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('5'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u0932\u092e\u094d\u092c\u0940 \u0928\u0926\u0940 \u0915\u094c\u0928 \u0939\u0948 ?'," +
                    "'I LEVEL','\u0917\u0923\u094d\u0921\u0915\u0940','\u0915\u094b\u0938\u0940','\u092c\u094d\u0930\u0939\u094d\u092e\u092a\u0941\u0924\u094d\u0930','\u0917\u0902\u0917\u093e','\u0917\u0902\u0917\u093e','INDIA GK','Y','HINDI')");

            // Id 6 moves to level II with Option_1 as the stored answer. After this row the Ids
            // jump to 14; nothing requires them to be contiguous, and MAX(Id) only looks at the
            // largest.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('6'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u091a\u094c\u0921\u093c\u0940 \u0928\u0926\u0940 \u0915\u094c\u0928 \u0939\u0948 ?'," +
                    "'II LEVEL','\u092c\u094d\u0930\u0939\u094d\u092e\u092a\u0941\u0924\u094d\u0930','\u0917\u094b\u092e\u0924\u0940','\u0917\u0902\u0917\u093e','\u091a\u092e\u094d\u092c\u0932','\u092c\u094d\u0930\u0939\u094d\u092e\u092a\u0941\u0924\u094d\u0930','INDIA GK','Y','HINDI')");

            // Id 14: the question literal begins with a space, and it is stored with that space.
            // The answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('14'," +
                    "' \u090f\u0936\u093f\u092f\u093e\u0908 \u0916\u0947\u0932\u094b\u0902 \u092e\u0947\u0902 \u0938\u094d\u0935\u0930\u094d\u0923 \u092a\u0926\u0915 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0940 \u092a\u0939\u0932\u0940 \u092d\u093e\u0930\u0924\u0940\u092f \u092e\u0939\u093f\u0932\u093e \u0915\u094c\u0928 \u0925\u0940 ?'," +
                    "'III LEVEL','\u0915\u092e\u0932\u091c\u0940\u0924 \u0938\u0902\u0927\u0942','\u0938\u0941\u091a\u0947\u0924\u093e \u0915\u0943\u092a\u0932\u093e\u0928\u0940','\u0930\u093e\u091c\u093f\u092f\u093e \u092c\u0947\u0917\u092e','\u092c\u091b\u0947\u0902\u0926\u094d\u0930\u0940 \u092a\u093e\u0932','\u0915\u092e\u0932\u091c\u0940\u0924 \u0938\u0902\u0927\u0942','INDIA GK','Y','HINDI')");

            // Id 16, level V: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('16'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u0906\u0908\u092a\u0940\u090f\u0938 \u0915\u094c\u0928 \u0925\u0940 ?'," +
                    "'V LEVEL','\u0938\u0930\u094b\u091c\u093f\u0928\u0940 \u0928\u093e\u092f\u0921\u0942','\u0915\u093f\u0930\u0928 \u092c\u0947\u0926\u0940','\u0935\u093f\u092e\u0932\u093e \u0926\u0947\u0935\u0940','\u092e\u0926\u0930 \u091f\u0947\u0930\u0947\u0930\u0938\u093e','\u0915\u093f\u0930\u0928 \u092c\u0947\u0926\u0940','INDIA GK','Y','HINDI')");

            // Id 17, level III: Option_Right equals Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('17'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u0939\u0932\u0940 \u092e\u0939\u093f\u0932\u093e \u0930\u093e\u091c\u094d\u092f \u092a\u093e\u0932 \u0915\u094c\u0928 \u0925\u0940 ?'," +
                    "'III LEVEL','\u0938\u0930\u094b\u091c\u093f\u0928\u0940 \u0928\u093e\u092f\u0921\u0942','\u0938\u0941\u0937\u094d\u092e\u093f\u0924\u093e \u0938\u0947\u0928','\u092a\u094d\u0930\u0924\u093f\u092d\u093e \u092a\u093e\u091f\u093f\u0932','\u092e\u092e\u0924\u093e \u092c\u0928\u0930\u094d\u091c\u0940','\u0938\u0930\u094b\u091c\u093f\u0928\u0940 \u0928\u093e\u092f\u0921\u0942','INDIA GK','Y','HINDI')");

            // Id 24, level II: the right-answer text matches the fourth option.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('24'," +
                    "'\u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u0915\u094c\u0928 \u0925\u093e ?'," +
                    "'II LEVEL','\u0939\u0930\u0917\u094b\u092c\u093f\u0902\u0926 \u0916\u0941\u0930\u093e\u0928\u093e','\u092e\u0926\u0930 \u091f\u0947\u0930\u0947\u0938\u093e','\u0905\u092e\u0930\u094d\u0924\u094d\u092f \u0938\u0947\u0928','\u0930\u0935\u0940\u0928\u094d\u0926\u094d\u0930 \u0928\u093e\u0925 \u091f\u0948\u0917\u094b\u0930','\u0930\u0935\u0940\u0928\u094d\u0926\u094d\u0930 \u0928\u093e\u0925 \u091f\u0948\u0917\u094b\u0930','INDIA GK','Y','HINDI')");

            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('25'," +
                    "'\u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0915\u093e\u0902\u0917\u094d\u0930\u0947\u0938 \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0905\u0927\u094d\u092f\u0915\u094d\u0937 \u0915\u094c\u0928 \u0925\u093e ?'," +
                    "'II LEVEL','\u0935\u094d\u092f\u094b\u092e\u0947\u0936 \u091a\u0928\u094d\u200d\u0926\u094d\u0930 \u092c\u0928\u0930\u094d\u091c\u0940','\u092b\u093f\u0930\u094b\u091c\u0936\u093e\u0939 \u092e\u0947\u0939\u0924\u093e','\u092c\u093e\u0932 \u0917\u0902\u0917\u093e\u0927\u0930 \u0924\u093f\u0932\u0915','\u0932\u093e\u0932\u093e \u0932\u093e\u091c\u092a\u0924 \u0930\u093e\u092f','\u0935\u094d\u092f\u094b\u092e\u0947\u0936 \u091a\u0928\u094d\u200d\u0926\u094d\u0930 \u092c\u0928\u0930\u094d\u091c\u0940','INDIA GK','Y','HINDI')");

            // Id 26: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('26'," +
                    "'\u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u0905\u0902\u0924\u0930\u093f\u0915\u094d\u0937 \u092f\u093e\u0924\u094d\u0930\u0940 ?'," +
                    "'II LEVEL','\u0930\u093e\u0915\u0947\u0936 \u0936\u0930\u094d\u092e\u093e','\u0915\u0932\u094d\u092a\u0928\u093e \u091a\u093e\u0935\u0932\u093e','\u0938\u0941\u0928\u0940\u0924\u093e \u0935\u093f\u0932\u093f\u092f\u092e\u094d\u0938','\u0905\u0928\u094d\u092f','\u0930\u093e\u0915\u0947\u0936 \u0936\u0930\u094d\u092e\u093e','INDIA GK','Y','HINDI')");

            // Id 28 uses level label XV, one of sixteen labels from I LEVEL to XVI LEVEL used in
            // these rows. The answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('28'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0928\u093f\u0930\u094d\u092e\u093f\u0924 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u092b\u093f\u0932\u094d\u092e ( \u092e\u094c\u0928\u0940 \u0938\u093f\u0928\u0947\u092e\u093e) ?'," +
                    "'XV LEVEL','\u0930\u093e\u091c\u093e \u0939\u0930\u093f\u0936\u094d\u091a\u0928\u094d\u0926\u094d\u0930','\u0915\u093f\u0936\u0928 \u0915\u0928\u094d\u0939\u0948\u092f\u093e','\u092a\u0941\u0902\u0921\u0932\u093f\u0915','\u092d\u0940\u0937\u094d\u092e \u092a\u094d\u0930\u0924\u093f\u091c\u094d\u091e\u093e','\u0930\u093e\u091c\u093e \u0939\u0930\u093f\u0936\u094d\u091a\u0928\u094d\u0926\u094d\u0930','INDIA GK','Y','HINDI')");

            // Id 31, level VI: Option_Right equals Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('31'," +
                    "'\u092d\u093e\u0930\u0924\u0916\u0923\u094d\u0921 \u092d\u093e\u0930\u0924 \u0915\u093e \u0915\u094d\u092f\u093e \u0939\u0948 ?'," +
                    "'VI LEVEL','\u0926\u0942\u0938\u0930\u093e \u0928\u093e\u092e','\u0930\u093e\u0937\u094d\u091f\u094d\u0930','\u0938\u092d\u094d\u092f\u0924\u093e','\u0905\u0928\u094d\u092f','\u0926\u0942\u0938\u0930\u093e \u0928\u093e\u092e','INDIA GK','Y','HINDI')");

            // Id 32, level V: Option_Right repeats Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('32'," +
                    "'\u0915\u0943\u0937\u093f \u092d\u093e\u0930\u0924\u0940\u092f \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u0915\u0940 \u0915\u094d\u092f\u093e \u0939\u0948 ?'," +
                    "'V LEVEL','\u0906\u0930\u094d\u0925\u093f\u0915 \u092a\u094d\u0930\u0917\u0924\u093f','\u0930\u0940\u0922\u093c','\u0906\u0930\u094d\u0925\u093f\u0915 \u0938\u0941\u0927\u093e\u0930','\u0905\u0928\u094d\u092f','\u0930\u0940\u0922\u093c','INDIA GK','Y','HINDI')");

            // Id 35, level XV: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('35'," +
                    "'\u0932\u093e\u0907\u092b \u091f\u093e\u0907\u092e \u0905\u091a\u093f\u0935\u092e\u0947\u0902\u091f \u0915\u0947 \u0911\u0938\u094d\u0915\u0930 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u0935\u093f\u091c\u0947\u0924\u093e ?'," +
                    "'XV LEVEL','\u0938\u0924\u094d\u092f\u091c\u0940\u0924 \u0930\u093e\u092f','\u092d\u093e\u0928\u0941 \u0905\u0925\u0948\u092f\u093e','\u0930\u0935\u0940\u0928\u094d\u0926\u094d\u0930 \u0928\u093e\u0925 \u091f\u0948\u0917\u094b\u0930','\u0915\u093f\u0930\u0928 \u092c\u0947\u0926\u0940','\u0938\u0924\u094d\u092f\u091c\u0940\u0924 \u0930\u093e\u092f','INDIA GK','Y','HINDI')");

            // Id 36, level II: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('36'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0935\u093e\u092f\u0938\u0930\u093e\u092f ?'," +
                    "'II LEVEL','\u0938\u0930 \u091c\u0949\u0928 \u0936\u094b\u0930','\u0932\u0949\u0930\u094d\u0921 \u0915\u0947\u0928\u093f\u0902\u0917','\u0932\u093e\u0930\u094d\u0921 \u0935\u093f\u0932\u093f\u092f\u092e \u092c\u0947\u0928\u094d\u091f\u093f\u0915','\u0905\u0930\u094d\u0932 \u0915\u0949\u0930\u094d\u0928\u0935\u0949\u0932\u093f\u0938','\u0932\u0949\u0930\u094d\u0921 \u0915\u0947\u0928\u093f\u0902\u0917','INDIA GK','Y','HINDI')");

            // Id 37: Option_Right equals Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('37'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0940 \u0915\u0947\u0928\u094d\u0926\u094d\u0930 \u0938\u0930\u0915\u093e\u0930 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u092e\u0902\u0924\u094d\u0930\u0940 \u0939\u0948 ?'," +
                    "'II LEVEL','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0936\u0928\u094d\u0928\u094b \u0926\u0947\u0935\u0940','\u092c\u0940. \u090f\u0938. \u0930\u092e\u093e \u0926\u0947\u0935\u0940','\u0930\u093e\u091c\u0915\u0941\u092e\u093e\u0930\u0940 \u0905\u092e\u0943\u0924 \u0915\u094c\u0930','\u092a\u094d\u0930\u093f\u092f\u093e \u0939\u093f\u092e\u094b\u0930\u093e\u0928\u0940','\u0930\u093e\u091c\u0915\u0941\u092e\u093e\u0930\u0940 \u0905\u092e\u0943\u0924 \u0915\u094c\u0930','INDIA GK','Y','HINDI')");

            // Id 38, level I: Option_Right equals Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('38'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u092e\u0941\u0916\u094d\u092f\u092e\u0902\u0924\u094d\u0930\u0940 ?'," +
                    "'I LEVEL','\u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0902\u0927\u0940','\u0905\u092e\u0943\u0924\u093e \u092a\u094d\u0930\u0940\u0924\u092e','\u0938\u0930\u094b\u091c\u093f\u0928\u0940 \u0928\u093e\u092f\u0921\u0942','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0938\u0941\u091a\u0947\u0924\u094b \u0915\u0943\u092a\u0932\u093e\u0928\u0940','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0938\u0941\u091a\u0947\u0924\u094b \u0915\u0943\u092a\u0932\u093e\u0928\u0940','INDIA GK','Y','HINDI')");

            // Id 39: Option_1 is the stored answer.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('39'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u093f ?'," +
                    "'I LEVEL','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u092a\u094d\u0930\u0924\u093f\u092e\u093e \u092a\u093e\u091f\u093f\u0932','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0938\u0941\u091a\u0947\u0924\u094b \u0915\u0943\u092a\u0932\u093e\u0928\u0940','\u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0902\u0927\u0940','\u0905\u0928\u094d\u092f','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u092a\u094d\u0930\u0924\u093f\u092e\u093e \u092a\u093e\u091f\u093f\u0932','INDIA GK','Y','HINDI')");

            // Id 40, level III: Option_1 is the answer. The same text as Option_3 in Id 25 appears
            // here as an ordinary option.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('40'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0947 \u0932\u094b\u0915\u0938\u092d\u093e \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0905\u0927\u094d\u092f\u0915\u094d\u0937 ?'," +
                    "'III LEVEL','\u091c\u0940. \u0935\u0940. \u092e\u093e\u0935\u0932\u0902\u0915\u0930','\u0921\u0949\u0970 \u0930\u093e\u091c\u0947\u0928\u094d\u0926\u094d\u0930 \u092a\u094d\u0930\u0938\u093e\u0926','\u0935\u094d\u092f\u094b\u092e\u0947\u0936 \u091a\u0928\u094d\u200d\u0926\u094d\u0930 \u092c\u0928\u0930\u094d\u091c\u0940','\u0905\u0928\u094d\u092f','\u091c\u0940. \u0935\u0940. \u092e\u093e\u0935\u0932\u0902\u0915\u0930','INDIA GK','Y','HINDI')");

            // Id 41, level IV: the answer is Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('41'," +
                    "'\u0936\u0924\u0930\u0902\u091c \u092e\u0947\u0902 \u092a\u094d\u0930\u0925\u092e \u0935\u093f\u0936\u094d\u0935 \u091a\u0948\u092e\u094d\u092a\u093f\u092f\u0928 \u092d\u093e\u0930\u0924\u0940\u092f ?'," +
                    "'IV LEVEL','\u0935\u094d\u0932\u093e\u0926\u093f\u092e\u0940\u0930 \u0915\u094d\u0930\u0948\u092e\u0928\u093f\u0915','\u092e\u0940\u0930 \u0938\u0941\u0932\u094d\u0924\u093e\u0928 \u0916\u093e\u0928 \u0928\u0947','\u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925\u0928 \u0906\u0928\u0902\u0926','\u0926\u093f\u0935\u094d\u092f\u0947\u0902\u0926\u0941 \u092c\u0930\u0941\u0906','\u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925\u0928 \u0906\u0928\u0902\u0926','INDIA GK','Y','HINDI')");

            // Id 43: Option_1 is the stored answer.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('43'," +
                    "'\u0926\u094b\u0939\u0930\u093e \u0936\u0924\u0915 \u092c\u0928\u093e\u0928\u0947 \u0935\u093e\u0932\u0940 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u092e\u0939\u093f\u0932\u093e \u0915\u094d\u0930\u093f\u0915\u0947\u091f\u0930 \u0939\u0948 ?'," +
                    "'III LEVEL','\u092e\u093f\u0925\u093e\u0932\u0940 \u0930\u093e\u091c','\u0905\u0902\u091c\u0941\u092e \u091a\u094b\u092a\u0921\u093c\u093e','\u0905\u092e\u093f\u0924\u093e \u0936\u0930\u094d\u092e\u093e','\u092a\u0942\u0928\u092e \u092f\u093e\u0926\u0935','\u092e\u093f\u0925\u093e\u0932\u0940 \u0930\u093e\u091c','INDIA GK','Y','HINDI')");

            // Id 44: the question starts with a space, and the answer is Option_3. Option_2 and
            // Option_3 differ only in their leading digits, so Option_Right has to copy Option_3
            // exactly.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('44'," +
                    "' \u092d\u093e\u0930\u0924 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0915\u093e\u0917\u091c \u0930\u0939\u093f\u0924 \u0938\u092e\u093e\u091a\u093e\u0930 \u092a\u0924\u094d\u0930 \u0926 \u0928\u094d\u092f\u0942\u091c \u091f\u0941\u0921\u0947 \u0915\u092c \u0936\u0941\u0930\u0942 \u0939\u0941\u0906 \u0925\u093e ?'," +
                    "'VII LEVEL','23 \u091c\u0928\u0935\u0930\u0940 2003 \u0915\u094b','13 \u091c\u0928\u0935\u0930\u0940 2001 \u0915\u094b','3 \u091c\u0928\u0935\u0930\u0940 2001 \u0915\u094b','9 \u091c\u0928\u0935\u0930\u0940 2002 \u0915\u094b','3 \u091c\u0928\u0935\u0930\u0940 2001 \u0915\u094b','INDIA GK','Y','HINDI')");

            // Id 45, level XIV: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('45'," +
                    "'\u0905\u0902\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u092e\u0947\u0902 \u0928\u093f\u092f\u0941\u0915\u094d\u0924 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u0928\u094d\u092f\u093e\u092f\u093e\u0927\u0940\u0936 ?'," +
                    "'XIV LEVEL','\u0921\u0949 \u0928\u093e\u0917\u0947\u0928\u094d\u0926\u094d\u0930 \u0938\u093f\u0902\u0939','\u091c\u0940. \u0935\u0940. \u092e\u093e\u0935\u0932\u0902\u0915\u0930','\u091c\u0917\u0926\u0940\u0936 \u091a\u0902\u0926\u094d\u0930 \u092c\u0938\u0941','\u0906\u0930. \u0915\u0947. \u0928\u093e\u0930\u093e\u092f\u0923','\u0921\u0949 \u0928\u093e\u0917\u0947\u0928\u094d\u0926\u094d\u0930 \u0938\u093f\u0902\u0939','INDIA GK','Y','HINDI')");

            // Id 46: Option_Right equals Option_2; the periods inside the option are ordinary text
            // within the literal.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('46'," +
                    "'\u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093f\u091c\u0930\u094d\u0935 \u092c\u0948\u0902\u0915 \u0915\u0940 \u0909\u092a \u0917\u0935\u0930\u094d\u0928\u0930 \u092c\u0928\u0940 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u092e\u0939\u093f\u0932\u093e \u0939\u0948 ?'," +
                    "'III LEVEL','\u092a\u094d\u0930\u0924\u093f\u092d\u093e \u0930\u093e\u092f','\u0915\u0947. \u091c\u0947. \u0909\u0926\u0947\u0936\u0940','\u092e\u0927\u0941\u0930 \u091c\u093e\u092b\u0930\u0940','\u0905\u0928\u094d\u092f','\u0915\u0947. \u091c\u0947. \u0909\u0926\u0947\u0936\u0940','INDIA GK','Y','HINDI')");

            // Id 49, level V: Option_1 is the answer.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('49'," +
                    "'\u092d\u094c\u0924\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092e\u0947\u0902 \u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u092a\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f?'," +
                    "'V LEVEL','\u0938\u0940 \u0935\u0940 \u0930\u092e\u0928','\u091c\u0947 \u091c\u0947 \u0925\u0949\u092e\u0938\u0928','\u0915\u0948\u0932\u093e\u0936 \u0938\u0924\u094d\u092f\u093e\u0930\u094d\u0925\u0940','\u092e\u0926\u0930 \u091f\u0947\u0930\u0947\u0938\u093e','\u0938\u0940 \u0935\u0940 \u0930\u092e\u0928','INDIA GK','Y','HINDI')");

            // Id 50, level II: Option_Right repeats Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('50'," +
                    "'\u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e \u092e\u0947\u0902 \u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u092a\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f ?'," +
                    "'II LEVEL','\u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f\u0928\u094d \u091a\u0928\u094d\u0926\u094d\u0930\u0936\u0947\u0916\u0930','\u0928\u0940\u0932\u094d\u0938 \u0930\u093f\u092c\u0930\u094d\u0917 \u092b\u093f\u0928\u0938\u0947\u0928','\u0921\u0949 \u0939\u0930\u0917\u094b\u0935\u093f\u0928\u094d\u0926 \u0916\u0941\u0930\u093e\u0928\u093e','\u0905\u092e\u0930\u094d\u0924\u094d\u092f \u0938\u0947\u0928','\u0921\u0949 \u0939\u0930\u0917\u094b\u0935\u093f\u0928\u094d\u0926 \u0916\u0941\u0930\u093e\u0928\u093e','INDIA GK','Y','HINDI')");

            // Id 51, level XII: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('51'," +
                    "'\u0905\u0930\u094d\u0925\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u092e\u0947\u0902 \u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u092a\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f ?'," +
                    "'XII LEVEL','\u0930\u092c\u0940\u0928\u094d\u0926\u094d\u0930\u0928\u093e\u0925 \u0920\u093e\u0915\u0941\u0930','\u0905\u092e\u0930\u094d\u0924\u094d\u092f \u0938\u0947\u0928','\u0935\u0947\u0902\u0915\u091f\u0930\u093e\u092e\u0928 \u0930\u093e\u092e\u0915\u0943\u0937\u094d\u0923\u0928','\u0905\u0928\u094d\u092f','\u0905\u092e\u0930\u094d\u0924\u094d\u092f \u0938\u0947\u0928','INDIA GK','Y','HINDI')");

            // Id 52: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('52'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0938\u093f\u0915\u094d\u0916 \u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 ?'," +
                    "'II LEVEL','\u0921\u0949\u0970 \u092e\u0928\u092e\u094b\u0939\u0928 \u0938\u093f\u0902\u0939','\u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925 \u092a\u094d\u0930\u0924\u093e\u092a \u0938\u093f\u0902\u0939','\u091a\u0928\u094d\u0926\u094d\u0930\u0936\u0947\u0916\u0930 \u0938\u093f\u0902\u0939','\u0905\u0928\u094d\u092f','\u0921\u0949\u0970 \u092e\u0928\u092e\u094b\u0939\u0928 \u0938\u093f\u0902\u0939','INDIA GK','Y','HINDI')");

            // Id 53, level V: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('53'," +
                    "'\u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u092e\u0939\u093f\u0932\u093e ?'," +
                    "'V LEVEL','\u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0901\u0927\u0940','\u092e\u0926\u0930 \u091f\u0947\u0930\u0947\u0938\u093e','\u0915\u093f\u0930\u0928 \u092c\u0947\u0926\u0940','\u0938\u0930\u094b\u091c\u093f\u0928\u0940 \u0928\u093e\u092f\u0921\u0942','\u092e\u0926\u0930 \u091f\u0947\u0930\u0947\u0938\u093e','INDIA GK','Y','HINDI')");

            // Id 54: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('54'," +
                    "'\u092d\u093e\u0930\u0924 \u0930\u0924\u094d\u0928 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0940 \u092a\u0939\u0932\u0940 \u092e\u0939\u093f\u0932\u093e ?'," +
                    "'III LEVEL','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u092a\u0940.\u0915\u0947.\u0917\u0947\u0938\u093f\u092f\u093e','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0901\u0927\u0940','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u092c\u091b\u0947\u0902\u0926\u094d\u0930\u0940 \u092a\u093e\u0932','\u0938\u0941\u0936\u094d\u0930\u0940 \u0938\u0941\u0937\u094d\u092e\u093f\u0924\u093e \u0938\u0947\u0928','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0901\u0927\u0940','INDIA GK','Y','HINDI')");

            // Id 55: Option_Right equals Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('55'," +
                    "'\u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u091a\u093f\u0915\u093f\u0924\u094d\u0938\u0915 ?'," +
                    "'III LEVEL','\u092e\u092e\u0924\u093e \u092c\u0928\u0930\u094d\u091c\u0940','\u092a\u094d\u0930\u0947\u092e\u093e \u092e\u093e\u0925\u0941\u0930\u0905\u0928\u094d\u092f','\u0915\u093e\u0926\u092e\u094d\u092c\u093f\u0928\u0940 \u0917\u093e\u0902\u0917\u0941\u0932\u0940','\u0905\u0928\u094d\u092f','\u0915\u093e\u0926\u092e\u094d\u092c\u093f\u0928\u0940 \u0917\u093e\u0902\u0917\u0941\u0932\u0940','INDIA GK','Y','HINDI')");

            // Id 56: the options are '3:2:1', '1:2:1', '1:1:1' and an escaped word, and
            // Option_Right '1:1:1' repeats Option_3. The colons are plain text inside the literal.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('56'," +
                    "'\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u092e\u0947\u0902 \u0924\u0940\u0928\u094b\u0902 \u0915\u094d\u0937\u0948\u0924\u093f\u091c \u092a\u091f\u094d\u091f\u093f\u092f\u093e\u0902 \u0915\u093f\u0938 \u0905\u0928\u0941\u092a\u093e\u0924 \u092e\u0947\u0902 \u0930\u0939\u0924\u0947 \u0939\u0948 ?'," +
                    "'II LEVEL','3:2:1','1:2:1','1:1:1','\u0905\u0928\u094d\u092f','1:1:1','INDIA GK','Y','HINDI')");

            // Id 57, level I: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('57'," +
                    "'\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u0915\u093e \u0917\u0939\u0930\u093e \u0915\u0947\u0938\u0930\u093f\u092f\u093e \u0930\u0902\u0917 \u0915\u094d\u092f\u093e \u0926\u0930\u094d\u0936\u093e\u0924\u093e \u0939\u0948 ?'," +
                    "'I LEVEL','\u0924\u093e\u0915\u0924 \u0914\u0930 \u0938\u093e\u0939\u0938','\u0936\u093e\u0902\u0924\u093f \u0914\u0930 \u0938\u0924\u094d\u092f','\u0935\u093f\u0915\u093e\u0938 \u0914\u0930 \u0909\u0930\u094d\u0935\u0930\u0924\u093e','\u0905\u0928\u094d\u092f','\u0924\u093e\u0915\u0924 \u0914\u0930 \u0938\u093e\u0939\u0938','INDIA GK','Y','HINDI')");

            // Id 60: Option_Right equals Option_2. Option_4 ends with the same words but is
            // longer, so an exact text match picks only Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('60'," +
                    "'\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0928\u0940\u091a\u0947 \u0915\u094c\u0928 \u0938\u093e \u0930\u0902\u0917 \u0930\u0939\u0924\u093e \u0939\u0948 ?'," +
                    "'I LEVEL','\u0938\u092b\u0947\u0926','\u0939\u0930\u093e \u0930\u0902\u0917','\u0917\u0939\u0930\u093e \u0915\u0947\u0938\u0930\u093f\u092f\u093e \u0930\u0902\u0917','\u0938\u092b\u0947\u0926 \u0914\u0930 \u0939\u0930\u093e \u0930\u0902\u0917','\u0939\u0930\u093e \u0930\u0902\u0917','INDIA GK','Y','HINDI')");

            // Id 62: Option_Right equals Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('62'," +
                    "'\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u0915\u093e \u0938\u092b\u0947\u0926 \u092a\u091f\u094d\u091f\u0940 \u0915\u093f\u0938 \u092c\u093e\u0924 \u0915\u093e \u0938\u0902\u0915\u0947\u0924 \u0939\u0948 ?'," +
                    "'I LEVEL','\u0935\u093f\u0915\u093e\u0938 \u0914\u0930 \u0938\u0924\u094d\u092f \u0915\u093e','\u0938\u093e\u0939\u0938 \u0914\u0930 \u0935\u093f\u0915\u093e\u0938','\u0936\u093e\u0902\u0924\u093f \u0914\u0930 \u0938\u0924\u094d\u092f \u0915\u093e','\u0905\u0928\u094d\u092f','\u0936\u093e\u0902\u0924\u093f \u0914\u0930 \u0938\u0924\u094d\u092f \u0915\u093e','INDIA GK','Y','HINDI')");

            // Id 63, level II: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('63'," +
                    "'\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u0915\u093e \u0939\u0930\u093e \u0930\u0902\u0917 \u0915\u094d\u092f\u093e \u0926\u0930\u094d\u0936\u093e\u0924\u093e \u0939\u0948 ?'," +
                    "'II LEVEL','\u0935\u093f\u0915\u093e\u0938 \u0914\u0930 \u0938\u0924\u094d\u092f \u0915\u093e','\u0935\u093f\u0915\u093e\u0938 \u0914\u0930 \u0909\u0930\u094d\u0935\u0930\u0924\u093e \u0915\u094b','\u0936\u093e\u0902\u0924\u093f \u0914\u0930 \u0938\u0924\u094d\u092f \u0915\u093e','\u0905\u0928\u094d\u092f','\u0935\u093f\u0915\u093e\u0938 \u0914\u0930 \u0909\u0930\u094d\u0935\u0930\u0924\u093e \u0915\u094b','INDIA GK','Y','HINDI')");

            // Id 64: the options are '22', '12', '24' and '25', and Option_Right '24' repeats
            // Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('64'," +
                    "'\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u0915\u0947 \u091a\u0915\u094d\u0930 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0924\u0940\u0932\u093f\u092f\u093e\u0902 \u0939\u0948 ?'," +
                    "'I LEVEL','22','12','24','25','24','INDIA GK','Y','HINDI')");

            // Id 65, level XIV: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('65'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0938\u092d\u093e \u0928\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0915\u093e \u092a\u094d\u0930\u093e\u0930\u0942\u092a \u0915\u092c \u0905\u092a\u0928\u093e\u092f\u093e \u0925\u093e ?'," +
                    "'XIV LEVEL','22 \u091c\u0941\u0932\u093e\u0908 1947 \u0915\u094b','28 \u091c\u0941\u0932\u093e\u0908 1947 \u0915\u094b','17 \u091c\u0941\u0932\u093e\u0908 1947 \u0915\u094b','22 \u091c\u0941\u0932\u093e\u0908 1948 \u0915\u094b','22 \u091c\u0941\u0932\u093e\u0908 1947 \u0915\u094b','INDIA GK','Y','HINDI')");

            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('76'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0915\u0939\u093e\u0901 \u0938\u094c\u0930 \u090a\u0930\u094d\u091c\u093e \u0909\u0924\u094d\u092a\u093e\u0926\u0928 \u0939\u094b\u0924\u093e \u0939\u0948 ?'," +
                    "'II LEVEL','\u0930\u093e\u091c\u0938\u094d\u200d\u0925\u093e\u0928','\u0917\u0941\u091c\u0930\u093e\u0924','\u0915\u0947\u0930\u0932','\u0924\u092e\u093f\u0932 \u0928\u093e\u0921\u0941','\u0930\u093e\u091c\u0938\u094d\u200d\u0925\u093e\u0928','INDIA GK','Y','HINDI')");

            // Id 77, level V: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('77'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u0935\u0928 \u090a\u0930\u094d\u091c\u093e \u0915\u093e \u0938\u092c\u0938\u0947 \u0909\u0924\u094d\u092a\u093e\u0926\u0915 \u0930\u093e\u091c\u094d\u092f \u0915\u094c\u0928 \u0938\u093e \u0939\u0948 ?'," +
                    "'V LEVEL','\u092a\u0902\u091c\u093e\u092c','\u0924\u092e\u093f\u0932 \u0928\u093e\u0921\u0941','\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936','\u091d\u093e\u0930\u0916\u0923\u094d\u0921','\u0924\u092e\u093f\u0932 \u0928\u093e\u0921\u0941','INDIA GK','Y','HINDI')");

            // Values stay text. '6%' is stored as a string, not a number.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('78'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0941\u0932 \u090a\u0930\u094d\u091c\u093e \u0915\u094d\u0937\u092e\u0924\u093e \u0915\u093e \u0915\u093f\u0924\u0928\u093e % \u092a\u0935\u0928 \u090a\u0930\u094d\u091c\u093e \u0938\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u094b\u0924\u093e \u0939\u0948 ?'," +
                    "'X LEVEL','10%','4.5%','6%','6.9%','6%','INDIA GK','Y','HINDI')");

            // Id 79, level IV: the four number strings are all different, and Option_Right copies
            // Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('79'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u0935\u0928 \u090a\u0930\u094d\u091c\u093e \u0915\u093e \u0935\u093f\u0915\u093e\u0938 \u0915\u092c \u0938\u0947 \u092a\u094d\u0930\u093e\u0902\u0930\u092d \u0939\u0941\u0906 \u0925\u093e ?'," +
                    "'IV LEVEL','1998','1990','2000','1995','1990','INDIA GK','Y','HINDI')");

            // Id 80, level XII: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('80'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u0930\u092e\u093e\u0923\u0941 \u090a\u0930\u094d\u091c\u093e \u0935\u093f\u0928\u093f\u092f\u093e\u092e\u0915 \u092c\u094b\u0930\u094d\u0921 \u0915\u092c \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0939\u0941\u0906 \u0925\u093e ?'," +
                    "'XII LEVEL','15 \u0928\u0935\u092e\u094d\u092c\u0930 1983 \u0915\u094b','18 \u0928\u0935\u092e\u094d\u092c\u0930 1985 \u0915\u094b','25 \u0928\u0935\u092e\u094d\u092c\u0930 1988 \u0915\u094b','\u0905\u0928\u094d\u092f','15 \u0928\u0935\u092e\u094d\u092c\u0930 1983 \u0915\u094b','INDIA GK','Y','HINDI')");

            // Id 81, level IX: Option_Right equals Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('81'," +
                    "'\u092a\u0930\u092e\u093e\u0923\u0941 \u090a\u0930\u094d\u091c\u093e \u0928\u093f\u092f\u093e\u092e\u0915 \u092c\u094b\u0930\u094d\u0921 \u0915\u093e \u092e\u0941\u0916\u094d\u092f\u093e\u0932\u092f \u0915\u0939\u093e\u0901 \u0939\u0948 ?'," +
                    "'IX LEVEL','\u092c\u0947\u0902\u0917\u0932\u0941\u0930\u0941','\u092d\u0941\u092c\u0928\u0947\u0936\u094d\u0935\u0930','\u092e\u0941\u0902\u092c\u0908','\u092d\u094b\u092a\u093e\u0932','\u092e\u0941\u0902\u092c\u0908','INDIA GK','Y','HINDI')");

            // Id 82: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('82'," +
                    "'\u092d\u093e\u0930\u0924\u0940\u092f \u0938\u093f\u0928\u0947\u092e\u093e \u0915\u0947 \u091c\u0928\u0915 \u0925\u0947 ?'," +
                    "'II LEVEL','\u0926\u0947\u0935\u093f\u0915\u093e \u0930\u093e\u0928\u0940','\u0926\u093e\u0926\u093e\u0938\u093e\u0939\u092c \u092b\u093e\u0932\u0915\u0947','\u0932\u0942\u092e\u093f\u092f\u0930 \u092c\u094d\u0930\u0926\u0930\u094d\u0938','\u0905\u0928\u094d\u092f','\u0926\u093e\u0926\u093e\u0938\u093e\u0939\u092c \u092b\u093e\u0932\u0915\u0947','INDIA GK','Y','HINDI')");

            // Id 83: Option_1 is the stored answer.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('83'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0921\u0949\u0915 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u0936\u0941\u0930\u0942 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u092c\u094d\u0930\u093f\u091f\u093f\u0936 \u0917\u0935\u0930\u094d\u0928\u0930 \u091c\u0928\u0930\u0932 \u0925\u093e ?'," +
                    "'III LEVEL','\u0932\u0949\u0930\u094d\u0921 \u0921\u0932\u0939\u094c\u091c\u0940','\u0932\u0949\u0930\u094d\u0921 \u0915\u094d\u0930\u093f\u092a\u094d\u0938','\u0932\u0949\u0930\u094d\u0921 \u0915\u0930\u094d\u091c\u0928','\u0932\u0949\u0930\u094d\u0921 \u092e\u093e\u0909\u0923\u094d\u091f\u092c\u0947\u091f\u0928','\u0932\u0949\u0930\u094d\u0921 \u0921\u0932\u0939\u094c\u091c\u0940','INDIA GK','Y','HINDI')");

            // Id 84, level VI: Option_Right equals Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('84'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0936\u093f\u0915\u094d\u0937\u093e \u0939\u0948 \u090f\u0915 ?'," +
                    "'VI LEVEL','\u0928\u093e\u0917\u0930\u093f\u0915 \u0905\u0927\u093f\u0915\u093e\u0930','\u0930\u093e\u091c\u094d\u092f \u0926\u093e\u092f\u093f\u0924\u094d\u0935','\u0930\u093e\u091c\u0928\u0940\u0924\u093f\u0915 \u0905\u0927\u093f\u0915\u093e\u0930','\u092e\u0942\u0932\u092d\u0942\u0924 \u0905\u0927\u093f\u0915\u093e\u0930','\u092e\u0942\u0932\u092d\u0942\u0924 \u0905\u0927\u093f\u0915\u093e\u0930','INDIA GK','Y','HINDI')");

            // Id 85: the comma inside the question sits within the quoted literal, so SQLite does
            // not treat it as a value separator. The answer is Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('85'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0947 \u0924\u0940\u0938\u0930\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u093f \u0915\u094c\u0928 \u0925\u0947, \u091c\u093f\u0928\u0915\u093e \u0905\u092a\u0928\u0947 \u0915\u093e\u0930\u094d\u092f\u0915\u093e\u0932 \u092e\u0947\u0902 \u0939\u0940 \u0928\u093f\u0927\u0928 \u0939\u0941\u0906 \u0925\u093e ?'," +
                    "'II LEVEL','\u0938\u0902\u091c\u0940\u0935 \u0930\u0947\u0921\u094d\u0921\u0940','\u0921\u0949. \u091c\u093e\u0915\u093f\u0930 \u0939\u0941\u0938\u0948\u0928','\u0921\u0949. \u0935\u0940. \u0935\u0940. \u0917\u093f\u0930\u0940','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0921\u0949. \u091c\u093e\u0915\u093f\u0930 \u0939\u0941\u0938\u0948\u0928','INDIA GK','Y','HINDI')");

            // Id 86: the question also contains a comma inside its literal. The options '2000' to
            // '2003' run in order, and Option_Right '2002' repeats Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('86'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0928\u093f\u092f\u092e, \u0915\u092c \u0938\u0947 \u0932\u093e\u0917\u0942 \u0915\u0930 \u0926\u093f\u092f\u093e \u0917\u092f\u093e ?'," +
                    "'II LEVEL','2000','2001','2002','2003','2002','INDIA GK','Y','HINDI')");

            // Id 87, level VIII: Option_Right equals Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('87'," +
                    "'\u0915\u094c\u0928 \u0938\u093e \u0928\u0926\u0940 \u0926\u0915\u094d\u0937\u093f\u0923 \u092d\u093e\u0930\u0924 \u0915\u0940 \u0917\u0902\u0917\u093e \u0915\u0939\u0932\u093e\u0924\u0940 \u0939\u0948 ?'," +
                    "'VIII LEVEL','\u0915\u093e\u0935\u0947\u0930\u0940','\u0924\u0941\u0902\u0917\u092d\u0926\u094d\u0930','\u0917\u094b\u0926\u093e\u0935\u0930\u0940','\u0915\u0943\u0937\u094d\u0923\u093e','\u0917\u094b\u0926\u093e\u0935\u0930\u0940','INDIA GK','Y','HINDI')");

            // Id 88, level XVI: Option_Right equals Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('88'," +
                    "'\u092a\u094d\u0930\u0924\u093f\u0935\u0930\u094d\u0937 \u092d\u093e\u0930\u0924 \u0915\u093e \u0935\u0943\u0939\u0924\u094d\u0924\u092e \u092a\u0936\u0941 \u092e\u0947\u0932 \u0932\u0917\u0924\u093e \u0939\u0948 ?'," +
                    "'XVI LEVEL','\u0936\u094b\u0932\u093e\u092a\u0941\u0930 \u092e\u0947\u0902','\u0938\u094b\u0928\u0940\u092a\u0924 \u092e\u0947\u0902','\u0938\u094b\u0928\u092e\u093e\u0930\u094d\u0917 \u092e\u0947\u0902','\u0938\u094b\u0928\u092a\u0941\u0930 \u092e\u0947\u0902','\u0938\u094b\u0928\u092a\u0941\u0930 \u092e\u0947\u0902','INDIA GK','Y','HINDI')");

            // Id 92, level VI: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('92'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u090a\u0901\u091a\u093e \u092c\u093e\u0901\u0927 \u092d\u093e\u0916\u095c\u093e \u0915\u093f\u0938 \u0928\u0926\u0940 \u092a\u0930 \u092c\u0928\u093e \u0939\u0948 ?'," +
                    "'VI LEVEL','\u091d\u0947\u0932\u092e','\u0938\u0924\u0932\u0941\u091c','\u0917\u094b\u0926\u093e\u0935\u0930\u0940','\u0935\u0935\u094d\u092f\u093e\u0938','\u0938\u0924\u0932\u0941\u091c','INDIA GK','Y','HINDI')");

            // Id 93: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('93'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u0939\u0932\u0940 \u0906\u0907\u0930\u0928 \u0938\u094d\u091f\u0940\u0932 \u0915\u092e\u094d\u092a\u0928\u0940 \u0915\u0939\u093e\u0901 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?'," +
                    "'VI LEVEL','\u091c\u092e\u0936\u0947\u0926\u092a\u0941\u0930 \u092e\u0947\u0902','\u0939\u0940\u0930\u093e\u092a\u0941\u0930 \u092e\u0947\u0902','\u092e\u0941\u092e\u094d\u092c\u0908 \u092e\u0947\u0902','\u0917\u0941\u0935\u093e\u0939\u093e\u091f\u0940 \u092e\u0947\u0902','\u091c\u092e\u0936\u0947\u0926\u092a\u0941\u0930 \u092e\u0947\u0902','INDIA GK','Y','HINDI')");

            // Id 94, level III: Option_Right equals Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('94'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u093e \u0915\u094c\u0928 \u0938\u093e \u0930\u093e\u091c\u094d\u092f \u0936\u0958\u094d\u0915\u0930 \u0915\u093e \u0915\u091f\u094b\u0930\u093e \u0915\u0939\u0932\u093e\u0924\u093e \u0939\u0948 ?'," +
                    "'III LEVEL','\u0906\u0928\u094d\u0927\u094d\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941','\u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','INDIA GK','Y','HINDI')");

            // Id 95: the options are '95', '115', '195' and '228', and Option_Right '228' repeats
            // Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('95'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0930\u093e\u091c\u092e\u093e\u0930\u094d\u0917 \u0939\u0948\u0902 ?'," +
                    "'IV LEVEL','95','115','195','228','228','INDIA GK','Y','HINDI')");

            // Id 96, level XII: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('96'," +
                    "'\u0935\u0939 \u0928\u0926\u0940 \u0918\u093e\u091f\u0940 \u091c\u093f\u0938\u0947 \u092d\u093e\u0930\u0924 \u0915\u093e \u0930\u0941\u0930 \u0915\u0947 \u0928\u093e\u092e \u0938\u0947 \u092a\u0941\u0915\u093e\u0930\u093e \u091c\u093e\u0924\u093e \u0939\u0948 ?'," +
                    "'XII LEVEL','\u0917\u094b\u0926\u093e\u0935\u0930\u0940','\u0926\u093e\u092e\u094b\u0926\u0930','\u092a\u0947\u0930\u093f\u092f\u093e\u0930','\u0939\u0941\u0917\u0932\u0940','\u0926\u093e\u092e\u094b\u0926\u0930','INDIA GK','Y','HINDI')");

            // Id 97, level IX: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('97'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u094b \u092d\u093e\u0930\u0924 \u0915\u093e \u0916\u093e\u0926\u094d\u092f\u093e\u0928\u094d\u0928 \u092d\u0923\u094d\u0921\u093e\u0930 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948 ?'," +
                    "'IX LEVEL','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u092a\u0902\u091c\u093e\u092c','\u0939\u0930\u093f\u092f\u093e\u0923\u093e','\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941','\u092a\u0902\u091c\u093e\u092c','INDIA GK','Y','HINDI')");

            // Id 98: Option_3 and Option_Right both begin with a space, so they still match
            // exactly. Trimming only one of them would break the match.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('98'," +
                    "'\u0936\u093e\u0928\u094d\u0924 \u0918\u093e\u091f\u0940 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?'," +
                    "'II LEVEL','\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941 \u092e\u0947\u0902','\u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936 \u092e\u0947\u0902',' \u0915\u0947\u0930\u0932 \u092e\u0947\u0902','\u0905\u0930\u0941\u0923\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936 \u092e\u0947\u0902',' \u0915\u0947\u0930\u0932 \u092e\u0947\u0902','INDIA GK','Y','HINDI')");

            // Id 99, level VIII: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('99'," +
                    "'\u092e\u0926\u0941\u0930\u0948 \u0915\u0939\u093e\u0901 \u0939\u0948 ?'," +
                    "'VIII LEVEL','\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941 \u092e\u0947\u0902','\u0906\u0928\u094d\u0927\u094d\u0930 \u092a\u094d\u0930\u0926\u0947\u0936 \u092e\u0947\u0902','\u0938\u093f\u0915\u094d\u0915\u093f\u092e \u092e\u0947\u0902','\u092e\u0947\u0918\u093e\u0932\u092f \u092e\u0947\u0902','\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941 \u092e\u0947\u0902','INDIA GK','Y','HINDI')");

            // Id 100: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('100'," +
                    "'\u092d\u093e\u0930\u0924\u0940\u092f \u0935\u093e\u0928\u0938\u094d\u092a\u0924\u093f\u0915 \u0938\u0930\u094d\u0935\u0947\u0915\u094d\u0937\u0923 \u0915\u093e \u092e\u0941\u0916\u094d\u092f\u093e\u0932\u092f \u0915\u0939\u093e\u0901 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?'," +
                    "'VIII LEVEL','\u0915\u094b\u0932\u0915\u093e\u0924\u093e \u092e\u0947\u0902','\u0932\u0916\u0928\u090a \u092e\u0947\u0902','\u0926\u093e\u0930\u094d\u091c\u093f\u0932\u093f\u0902\u0917 \u092e\u0947\u0902','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0932\u0916\u0928\u090a \u092e\u0947\u0902','INDIA GK','Y','HINDI')");

            // Id 101, level X: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('101'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u090a\u0930\u094d\u091c\u093e \u0915\u093e \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0938\u094d\u0924\u094d\u0930\u094b\u0924 \u0939\u0948 ?'," +
                    "'X LEVEL','\u0928\u093e\u092d\u093f\u0915\u0940\u092f \u090a\u0930\u094d\u091c\u093e','\u0915\u094b\u092f\u0932\u093e','\u092a\u0947\u091f\u094d\u0930\u094b\u0932','\u091c\u0932 \u0935\u093f\u0926\u094d\u092f\u0941\u0924','\u0915\u094b\u092f\u0932\u093e','INDIA GK','Y','HINDI')");

            // Id 102, level II: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('102'," +
                    "'\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u0926\u093f\u0935\u0938 \u0915\u093f\u0938 \u092e\u0928\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948 ?'," +
                    "'II LEVEL','25 \u092e\u093e\u0930\u094d\u091a','28 \u092b\u0930\u0935\u0930\u0940','22 \u0926\u093f\u0938\u092e\u094d\u092c\u0930','5 \u091c\u0942\u0928','28 \u092b\u0930\u0935\u0930\u0940','INDIA GK','Y','HINDI')");

            // Id 104 follows 102 with no 103. The options are '10', '8', '9' and '6', and
            // Option_Right '9' repeats Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('104'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u092e\u0941\u0926\u094d\u0930\u0940 \u0924\u091f \u0930\u0947\u0916\u093e \u0935\u093e\u0932\u0947 \u0930\u093e\u091c\u094d\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948 ?'," +
                    "'VI LEVEL','10','8','9','6','9','INDIA GK','Y','HINDI')");

            // Id 105: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('105'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0940 \u092e\u0941\u0916\u094d\u092f \u092d\u0942\u092e\u093f \u0915\u093e \u0926\u0915\u094d\u0937\u093f\u0923\u0940 \u0928\u094b\u0915 \u0939\u0948 ?'," +
                    "'VIII LEVEL','\u0915\u0948\u0932\u0940\u092e\u0947\u092f\u0930 \u092a\u094d\u0935\u093e\u0907\u0923\u094d\u091f','\u0915\u0947\u092a \u0915\u0947\u092e\u094b\u0930\u093f\u0928','\u0907\u0928\u094d\u0926\u093f\u0930\u093e \u092a\u094d\u0935\u093e\u0907\u0923\u094d\u091f','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0915\u0947\u092a \u0915\u0947\u092e\u094b\u0930\u093f\u0928','INDIA GK','Y','HINDI')");

            // Id 106, level VII: Option_Right equals Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('106'," +
                    "'\u092d\u093e\u0930\u0924 \u0914\u0930 \u091a\u0940\u0928 \u0915\u0947 \u092c\u0940\u091a \u0915\u094c\u0928-\u0938\u0940 \u0930\u0947\u0916\u093e \u0938\u0940\u092e\u093e \u0928\u093f\u0930\u094d\u0927\u093e\u0930\u0923 \u0915\u0930\u0928\u0947 \u0915\u093e \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0924\u0940 \u0939\u0948 ?'," +
                    "'VII LEVEL','\u0930\u0947\u0921\u0915\u094d\u0932\u093f\u092b \u0930\u0947\u0916\u093e','\u0921\u0942\u0930\u0923\u094d\u0921 \u0930\u0947\u0916\u093e','\u092e\u0948\u0915\u092e\u094b\u0939\u0928 \u0930\u0947\u0916\u093e','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u092e\u0948\u0915\u092e\u094b\u0939\u0928 \u0930\u0947\u0916\u093e','INDIA GK','Y','HINDI')");

            // Id 109, level XI: Option_Right equals Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('109'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u093e \u092a\u0942\u0930\u094d\u0935\u0940 \u0938\u092e\u0941\u0926\u094d\u0930\u0940 \u0924\u091f \u0915\u093f\u0938 \u0928\u093e\u092e \u0938\u0947 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948 ?'," +
                    "'XI LEVEL','\u0926\u0940\u0918\u093e \u0924\u091f','\u092e\u093e\u0932\u093e\u0935\u093e\u0930 \u0924\u091f','\u0915\u094b\u0902\u0915\u0923 \u0924\u091f','\u0915\u094b\u0930\u094b\u092e\u0923\u094d\u0921\u0932 \u0924\u091f','\u0915\u094b\u0930\u094b\u092e\u0923\u094d\u0921\u0932 \u0924\u091f','INDIA GK','Y','HINDI')");

            // Id 110: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('110'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u093f\u0938 \u0917\u094b\u0932\u093e\u0930\u094d\u0926\u094d\u0927 \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?'," +
                    "'III LEVEL','\u0926\u0915\u094d\u0937\u093f\u0923\u0940 \u0914\u0930 \u092a\u0942\u0930\u094d\u0935\u0940','\u0909\u0924\u094d\u0924\u0930\u0940 \u0914\u0930 \u092a\u0942\u0930\u094d\u0935\u0940','\u0909\u0924\u094d\u0924\u0930\u0940 \u0914\u0930 \u092a\u0936\u094d\u091a\u093f\u092e\u0940','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0909\u0924\u094d\u0924\u0930\u0940 \u0914\u0930 \u092a\u0942\u0930\u094d\u0935\u0940','INDIA GK','Y','HINDI')");

            // Id 111, level V: Option_Right equals Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('111'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u095c\u0940 \u0938\u0941\u0930\u0902\u0917 \u091c\u0935\u093e\u0939\u0930 \u0938\u0941\u0930\u0902\u0917 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0905\u0935\u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?'," +
                    "'V LEVEL','\u0930\u093e\u091c\u094d\u092f\u0938\u094d\u0925\u093e\u0928','\u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932','\u091c\u092e\u094d\u092e\u0942 \u0914\u0930 \u0915\u0936\u094d\u092e\u0940\u0930','\u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936','\u091c\u092e\u094d\u092e\u0942 \u0914\u0930 \u0915\u0936\u094d\u092e\u0940\u0930','INDIA GK','Y','HINDI')");

            // Id 112, level XIV: Option_Right equals Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('112'," +
                    "'\u0938\u093f\u092f\u093e\u091a\u093f\u0928 \u0917\u094d\u0932\u0947\u0936\u093f\u092f\u0930 \u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0939\u0948 ?'," +
                    "'XIV LEVEL','\u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u091c\u092e\u094d\u092e\u0942 \u0915\u0936\u094d\u092e\u0940\u0930','\u0938\u093f\u0915\u094d\u0915\u093f\u092e','\u091c\u092e\u094d\u092e\u0942 \u0915\u0936\u094d\u092e\u0940\u0930','INDIA GK','Y','HINDI')");

            // Id 113, level XVI: Option_Right equals Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('113'," +
                    "'\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u0941\u0926\u0942\u0930 \u0926\u0915\u094d\u0937\u093f\u0923 \u092d\u094c\u0917\u094b\u0932\u093f\u0915 \u0907\u0915\u093e\u0908 \u0915\u094c\u0928-\u0938\u0940 \u0939\u0948 ?'," +
                    "'XVI LEVEL','\u0932\u0915\u094d\u0937\u0926\u094d\u0935\u0940\u092a','\u0930\u093e\u092e\u0947\u0936\u094d\u0935\u0930','\u0915\u0928\u094d\u092f\u093e\u0915\u0941\u092e\u093e\u0930\u0940','\u0928\u093f\u0915\u094b\u092c\u093e\u0930 \u0926\u094d\u0935\u0940\u092a \u0938\u092e\u0942\u0939','\u0928\u093f\u0915\u094b\u092c\u093e\u0930 \u0926\u094d\u0935\u0940\u092a \u0938\u092e\u0942\u0939','INDIA GK','Y','HINDI')");

            // Id 114, level XVI: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('114'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u093e \u0926\u0915\u094d\u0937\u093f\u0923\u0940 \u0928\u094b\u0915 \u0939\u0948 ?'," +
                    "'XVI LEVEL','\u0907\u0928\u094d\u0926\u093f\u0930\u093e \u092c\u093f\u0928\u094d\u0926\u0941','\u0915\u0947\u092a \u0915\u0947\u092e\u094b\u0930\u093f\u0928','\u0915\u0948\u0932\u0940\u092e\u0947\u092f\u0930 \u092c\u093f\u0928\u094d\u0926\u0941','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0915\u0947\u092a \u0915\u0947\u092e\u094b\u0930\u093f\u0928','INDIA GK','Y','HINDI')");

            // Id 115, level XIII: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('115'," +
                    "'\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092a\u094d\u0930\u092e\u0941\u0916 \u092d\u093e\u0930\u0924\u0940\u092f \u0928\u0917\u0930\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928-\u0938\u093e \u090f\u0915 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u092a\u0942\u0930\u094d\u0935 \u0915\u0940 \u0914\u0930 \u0905\u0935\u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?'," +
                    "'XIII LEVEL','\u0932\u0916\u0928\u090a','\u092c\u0902\u0917\u0932\u0941\u0930\u0941','\u092d\u094b\u092a\u093e\u0932','\u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926','\u0932\u0916\u0928\u090a','INDIA GK','Y','HINDI')");

            // Id 116: the options are '7', '9', '8' and '10', and Option_Right '9' repeats
            // Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('116'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0930\u093e\u091c\u094d\u092f \u0924\u091f \u0930\u0947\u0916\u093e \u0938\u0947 \u0932\u0917\u0947 \u0939\u0948\u0902 ?'," +
                    "'XI LEVEL','7','9','8','10','9','INDIA GK','Y','HINDI')");

            // Id 117: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('117'," +
                    "'\u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0909\u092a \u0939\u093f\u092e\u093e\u0932\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u0947 \u0938\u0939\u093e\u0930\u0947 \u092b\u0948\u0932\u0947 \u0938\u092e\u0924\u0932 \u092e\u0948\u0926\u093e\u0928 \u0915\u094b \u0915\u094d\u092f\u093e \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948 ?'," +
                    "'XIV LEVEL','\u092d\u093e\u0935\u0930','\u0916\u093e\u0926\u0930','\u0926\u0942\u0928','\u0924\u0930\u093e\u0908','\u092d\u093e\u0935\u0930','INDIA GK','Y','HINDI')");

            // Id 118, level V: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('118'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0940 \u0909\u0924\u0930\u0940 \u0938\u0940\u092e\u093e \u092a\u0930 \u0938\u094d\u0925\u093f\u0924 \u092a\u0930\u094d\u0935\u0924 \u0939\u0948 ?'," +
                    "'V LEVEL','\u092e\u0948\u0915\u093e\u0932','\u0939\u093f\u092e\u093e\u0932\u092f','\u0928\u0940\u0932\u0917\u093f\u0930\u0940','\u0905\u0930\u093e\u0935\u0932\u0940','\u0939\u093f\u092e\u093e\u0932\u092f','INDIA GK','Y','HINDI')");

            // Id 119: the question has commas inside its literal. Option_Right equals Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('119'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u092a\u094d\u0930\u0926\u0947\u0936 \u0915\u0940 \u0938\u0940\u092e\u093e\u090f\u0901 \u0924\u0940\u0928 \u0926\u0947\u0936\u094b\u0902 \u0915\u094d\u0930\u092e\u0936\u0903 \u0928\u0947\u092a\u093e\u0932, \u092d\u0942\u091f\u093e\u0928 \u090f\u0935\u0902 \u091a\u0940\u0928 \u0938\u0947 \u092e\u093f\u0932\u0924\u0940 \u0939\u0948 ?'," +
                    "'X LEVEL','\u092e\u0947\u0918\u093e\u0932\u092f','\u0905\u0930\u0941\u0923\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936','\u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932','\u0938\u093f\u0915\u094d\u0915\u093f\u092e','\u0938\u093f\u0915\u094d\u0915\u093f\u092e','INDIA GK','Y','HINDI')");

            // Id 120, level I: Option_Right equals Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('120'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u0930\u094d\u0935\u094b\u091a\u094d\u091a \u092a\u0930\u094d\u0935\u0924 \u0936\u093f\u0916\u0930 \u0939\u0948 ?'," +
                    "'I LEVEL','\u0915\u0902\u091a\u0928\u091c\u0902\u0917\u093e','\u0928\u0928\u094d\u0926\u093e \u0926\u0947\u0935\u0940','\u0917\u093e\u0921\u0935\u093f\u0928 \u0906\u0938\u094d\u091f\u093f\u0928','\u0928\u0902\u0917\u093e \u092a\u0930\u094d\u0935\u0924','\u0917\u093e\u0921\u0935\u093f\u0928 \u0906\u0938\u094d\u091f\u093f\u0928','INDIA GK','Y','HINDI')");

            // Id 121: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('121'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0940 \u0915\u094c\u0928-\u0938\u0940 \u092a\u0930\u094d\u0935\u0924 \u0936\u094d\u0930\u0947\u0923\u0940 \u0928\u0935\u0940\u0928\u0924\u092e \u0939\u0948 ?'," +
                    "'IX LEVEL','\u0939\u093f\u092e\u093e\u0932\u092f','\u0938\u0939\u092f\u093e\u0926\u094d\u0930\u093f','\u0905\u0930\u093e\u0935\u0932\u0940','\u0938\u0924\u092a\u0941\u095c\u093e','\u0939\u093f\u092e\u093e\u0932\u092f','INDIA GK','Y','HINDI')");

            // Id 122: the question literal starts with a space. Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('122'," +
                    "' \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928-\u0938\u0940 \u092a\u0930\u094d\u0935\u0924 \u0936\u094d\u0930\u0947\u0923\u0940 \u0915\u0947\u0935\u0932 \u090f\u0915 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u092b\u0948\u0932\u0940 \u0939\u0941\u0908 \u0939\u0948 ?'," +
                    "'V LEVEL','\u0905\u0930\u093e\u0935\u0932\u0940','\u0905\u091c\u0928\u094d\u0924\u093e','\u0938\u0924\u092a\u0941\u095c\u093e','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0905\u091c\u0928\u094d\u0924\u093e','INDIA GK','Y','HINDI')");

            // Id 123, level I: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('123'," +
                    "'\u0905\u0930\u093e\u0935\u0932\u0940 \u092a\u0930\u094d\u0935\u0924 \u0915\u093e \u0938\u0930\u094d\u0935\u094b\u091a\u094d\u091a \u0936\u093f\u0916\u0930 \u0915\u094d\u092f\u093e \u0915\u0939\u0932\u093e\u0924\u093e \u0939\u0948 ?'," +
                    "'I LEVEL','\u0917\u0941\u0930\u0941\u0936\u093f\u0916\u0930','\u0938\u0947\u0930','\u0926\u094b\u0926\u093e\u092c\u0947\u091f\u094d\u091f\u093e','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0917\u0941\u0930\u0941\u0936\u093f\u0916\u0930','INDIA GK','Y','HINDI')");

            // Id 124, level X: Option_Right equals Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('124'," +
                    "'\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u0938\u092c\u0938\u0947 \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u092a\u0930\u094d\u0935\u0924 \u0936\u094d\u0930\u0947\u0923\u0940 \u0915\u094c\u0928-\u0938\u0940 \u0939\u0948 ?'," +
                    "'X LEVEL','\u0935\u093f\u0928\u094d\u0927\u094d\u092f','\u0939\u093f\u092e\u093e\u0932\u092f','\u0905\u0930\u093e\u0935\u0932\u0940','\u0938\u0924\u092a\u0941\u095c\u093e','\u0905\u0930\u093e\u0935\u0932\u0940','INDIA GK','Y','HINDI')");

            // Id 125: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('125'," +
                    "'\u0924\u0941\u091c\u0942 \u0926\u0930\u094d\u0930\u093e \u092d\u093e\u0930\u0924 \u0915\u094b \u0915\u093f\u0938 \u0926\u0947\u0936 \u0938\u0947 \u091c\u094b\u095c\u0924\u093e \u0939\u0948 ?'," +
                    "'XIII LEVEL','\u092e\u094d\u092f\u093e\u0928\u094d\u092e\u093e\u0930','\u091a\u0940\u0928','\u0928\u0947\u092a\u093e\u0932','\u092d\u0942\u091f\u093e\u0928','\u092e\u094d\u092f\u093e\u0928\u094d\u092e\u093e\u0930','INDIA GK','Y','HINDI')");

            // Id 127, level IV: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('127'," +
                    "'\u0928\u0930\u094d\u092e\u0926\u093e \u0928\u0926\u0940 \u0915\u093e \u0905\u0927\u093f\u0915\u093e\u0902\u0936 \u092d\u093e\u0917 \u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u092c\u0939\u0924\u093e \u0939\u0948 ?'," +
                    "'IV LEVEL','\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936','\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928','\u0917\u0941\u091c\u0930\u0924\u093e','\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930','\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936','INDIA GK','Y','HINDI')");

            // Id 128, level XV: Option_Right equals Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('128'," +
                    "'\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938 \u0928\u0926\u0940 \u0915\u093e \u0909\u0926\u094d\u0917\u092e \u0938\u094d\u0925\u0932 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0939\u0948 ?'," +
                    "'XV LEVEL','\u091a\u093f\u0928\u093e\u092c','\u0930\u093e\u0935\u0940','\u0938\u0924\u0932\u091c','\u0935\u094d\u092f\u093e\u0938','\u0938\u0924\u0932\u091c','INDIA GK','Y','HINDI')");

            // Id 130: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('130'," +
                    "'\u0909\u0924\u094d\u0924\u0930-\u092a\u0942\u0930\u094d\u0935\u0940 \u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u095c\u0940 \u091d\u0940\u0932 \u0932\u094b\u0915\u091f\u0915 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?'," +
                    "'XIII LEVEL','\u092e\u0947\u0918\u093e\u0932\u092f','\u092e\u0923\u093f\u092a\u0941\u0930','\u0924\u094d\u0930\u093f\u092a\u0941\u0930\u093e','\u092e\u093f\u091c\u094b\u0930\u092e','\u092e\u0923\u093f\u092a\u0941\u0930','INDIA GK','Y','HINDI')");

            // Id 131, level XVI: Option_Right equals Option_2, and the hyphen is plain text.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('131'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0924\u093e\u091c\u0947 \u091c\u0932 \u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u095c\u0940 \u091d\u0940\u0932 \u0935\u0942\u0932\u0930 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?'," +
                    "'XVI LEVEL','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u091c\u092e\u094d\u092e\u0942-\u0915\u0936\u094d\u092e\u0940\u0930','\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921','\u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936','\u091c\u092e\u094d\u092e\u0942-\u0915\u0936\u094d\u092e\u0940\u0930','INDIA GK','Y','HINDI')");

            // Id 132, level I: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('132'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u094d\u0930\u0938\u093f\u0926\u094d\u0927 \u0932\u0948\u0917\u0942\u0928 \u091d\u0940\u0932 \u0939\u0948 ?'," +
                    "'I LEVEL','\u092e\u093e\u0928\u0938\u0930\u094b\u0935\u0930','\u091a\u093f\u0932\u094d\u0915\u093e \u091d\u0940\u0932','\u092a\u0941\u0932\u0940\u0915\u091f','\u0921\u0932 \u091d\u0940\u0932','\u091a\u093f\u0932\u094d\u0915\u093e \u091d\u0940\u0932','INDIA GK','Y','HINDI')");

            // Id 133: Option_Right equals Option_4, periods included.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('133'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u092b\u0941\u0932\u094d\u0939\u0930 \u091d\u0940\u0932 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?'," +
                    "'XIV LEVEL','\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u092e\u0947\u0902','\u092c\u093f\u0939\u093e\u0930 \u092e\u0947\u0902','\u092e. \u092a\u094d\u0930. \u092e\u0947\u0902','\u0909. \u092a\u094d\u0930. \u092e\u0947\u0902','\u0909. \u092a\u094d\u0930. \u092e\u0947\u0902','INDIA GK','Y','HINDI')");

            // Id 134: Option_Right equals Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('134'," +
                    "'\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u094d\u0930\u0925\u092e \u092c\u0939\u0941\u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f\u0940\u092f \u0928\u0926\u0940 \u0918\u093e\u091f\u0940 \u092a\u0930\u093f\u092f\u094b\u091c\u0928\u093e \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938 \u0928\u0926\u0940 \u092a\u0930 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948 ?'," +
                    "'XVI LEVEL','\u0915\u093e\u0935\u0947\u0930\u0940','\u0917\u094b\u0926\u093e\u0935\u0930\u0940','\u0926\u093e\u092e\u094b\u0926\u0930','\u0915\u094b\u092f\u0928\u093e','\u0926\u093e\u092e\u094b\u0926\u0930','INDIA GK','Y','HINDI')");

            // Id 135, level IV: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('135'," +
                    "'\u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u094b\u0930\u094b\u092e\u0923\u094d\u0921\u0932 \u0924\u091f \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0935\u0930\u094d\u0937\u093e \u0939\u094b\u0924\u0940 \u0939\u0948 ?'," +
                    "'IV LEVEL','\u091c\u0942\u0928-\u0938\u093f\u0924\u092e\u094d\u092c\u0930 \u092e\u0947\u0902','\u0905\u0915\u094d\u091f\u0942\u092c\u0930-\u0928\u0935\u092e\u094d\u092c\u0930 \u092e\u0947\u0902','\u091c\u0928\u0935\u0930\u0940-\u092b\u0930\u0935\u0930\u0940 \u092e\u0947\u0902','\u092e\u093e\u0930\u094d\u091a-\u092e\u0908 \u092e\u0947\u0902','\u0905\u0915\u094d\u091f\u0942\u092c\u0930-\u0928\u0935\u092e\u094d\u092c\u0930 \u092e\u0947\u0902','INDIA GK','Y','HINDI')");

            // Id 136 is the first Hindi row with MainCat 'WORLD GK' instead of 'INDIA GK'. The
            // options are '6', '9', '5' and '4', and Option_Right '5' repeats Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('136'," +
                    "'\u092a\u0943\u0925\u094d\u0935\u0940 \u092a\u0930 \u0915\u0941\u0932 \u0915\u093f\u0924\u0928\u0947 \u092e\u0939\u093e\u0938\u093e\u0917\u0930 \u0939\u0948 ?'," +
                    "'I LEVEL','6','9','5','4','5','WORLD GK','Y','HINDI')");

            // Id 137: the options are '9', '7', '8' and '6', and Option_Right '7' repeats
            // Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('137'," +
                    "'\u092a\u0943\u0925\u094d\u0935\u0940 \u092a\u0930 \u0915\u0941\u0932 \u0915\u093f\u0924\u0928\u0947 \u092e\u0939\u093e\u0926\u094d\u0935\u0940\u092a \u0939\u0948 ?'," +
                    "'I LEVEL','9','7','8','6','7','WORLD GK','Y','HINDI')");

            // Id 140, level XVI: Option_Right equals Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('140'," +
                    "'\u0905\u0928\u094d\u0924\u0930\u093f\u0915\u094d\u0937 \u092e\u0947\u0902 \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0909\u092a\u0917\u094d\u0930\u0939 \u092a\u094d\u0930\u0915\u094d\u0937\u0947\u092a\u0923 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0926\u0947\u0936 \u0915\u094c\u0928 \u0939\u0948 ?'," +
                    "'XVI LEVEL','\u0907\u091f\u0932\u0940','\u0908\u0930\u093e\u0915','\u0930\u0942\u0938','\u091a\u093e\u0907\u0928\u093e','\u0930\u0942\u0938','WORLD GK','Y','HINDI')");

            // Id 141: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('141'," +
                    "'\u0905\u0928\u094d\u0924\u0930\u093f\u0915\u094d\u0937 \u092e\u0947\u0902 \u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0935\u093e\u0932\u093e \u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u094c\u0928 \u0939\u0948 ?'," +
                    "'I LEVEL','\u092e\u0947\u091c\u0930 \u092f\u0942\u0930\u0940 \u0917\u093e\u0917\u0930\u0940\u0928','\u0935\u0947\u0932\u0947\u0928\u094d\u091f\u093f\u0928\u093e \u0924\u0930\u0947\u0936\u094d\u0915\u094b\u0935\u093e','\u0930\u093e\u0915\u0947\u0936 \u0936\u0930\u094d\u092e\u093e','\u0928\u0940\u0932 \u0906\u0930\u094d\u092e\u0938\u094d\u091f\u094d\u0930\u093e\u0902\u0917','\u092e\u0947\u091c\u0930 \u092f\u0942\u0930\u0940 \u0917\u093e\u0917\u0930\u0940\u0928','WORLD GK','Y','HINDI')");

            // Id 145, level V: Option_Right equals Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('145'," +
                    "'\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0915\u093e\u0917\u091c\u0940 \u092e\u0941\u0926\u094d\u0930\u093e \u091c\u093e\u0930\u0940 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u0926\u0947\u0936 ?'," +
                    "'V LEVEL','\u091c\u093e\u092a\u093e\u0928','\u091a\u0940\u0928','\u0930\u0942\u0938','\u0938\u0902\u092f\u0941\u0915\u094d\u0924 \u0930\u093e\u091c\u094d\u092f \u0905\u092e\u0947\u0930\u093f\u0915\u093e','\u091a\u0940\u0928','WORLD GK','Y','HINDI')");

            // Id 146, level X: Option_Right equals Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('146'," +
                    "'\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092a\u094d\u0930\u093e\u091a\u0940\u0928\u0924\u092e \u0927\u0930\u094d\u092e \u091c\u094b \u0905\u0938\u094d\u0924\u093f\u0924\u094d\u0935 \u092e\u0947\u0902 \u0939\u0948 ?'," +
                    "'X LEVEL','\u092c\u094c\u0926\u094d\u0927 \u0927\u0930\u094d\u092e','\u092f\u0939\u0942\u0926\u0940 \u0927\u0930\u094d\u092e','\u0938\u0928\u093e\u0924\u0928 \u0927\u0930\u094d\u092e','\u092a\u093e\u0930\u0938\u0940 \u0927\u0930\u094d\u092e','\u0938\u0928\u093e\u0924\u0928 \u0927\u0930\u094d\u092e','WORLD GK','Y','HINDI')");

            // Id 147: Option_Right equals Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('147'," +
                    "'\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0928\u0917\u0930 \u091c\u093f\u0938 \u092a\u0930 \u092a\u0930\u092e\u093e\u0923\u0941 \u092c\u092e \u0917\u093f\u0930\u093e\u092f\u093e \u0917\u092f\u093e ?'," +
                    "'VII LEVEL','\u0932\u093e\u0913\u0936','\u0926\u093f\u0932\u094d\u0932\u0940','\u0939\u093f\u0930\u094b\u0936\u093f\u092e\u093e','\u0905\u0928\u094d\u092f','\u0939\u093f\u0930\u094b\u0936\u093f\u092e\u093e','WORLD GK','Y','HINDI')");

            // Id 149: the parentheses inside the options are plain text within the literals.
            // Option_Right copies Option_1, including its parenthesized part.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('149'," +
                    "'\u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u092a\u094d\u0930\u0927\u093e\u0928 \u092e\u0928\u094d\u0924\u094d\u0930\u0940 ?'," +
                    "'I LEVEL','\u090f\u0938. \u092d\u0923\u094d\u0921\u093e\u0930\u0928\u093e\u092f\u0915\u0947 (\u0932\u0902\u0915\u093e)','\u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0902\u0927\u0940 (\u092d\u093e\u0930\u200c\u0924\u200c)','\u092c\u0947\u0928\u091c\u093c\u0940\u0930 \u092d\u0941\u091f\u094d\u091f\u094b(\u092a\u093e\u0915\u093f\u0938\u094d\u0924\u093e\u0928)','\u0917\u094b\u0932\u094d\u0921\u093e \u092e\u0940\u0930(\u0907\u091c\u093c\u0930\u093e\u0907\u0932)','\u090f\u0938. \u092d\u0923\u094d\u0921\u093e\u0930\u0928\u093e\u092f\u0915\u0947 (\u0932\u0902\u0915\u093e)','WORLD GK','Y','HINDI')");

            // Id 150: the answer is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('150'," +
                    "'\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0926\u094d\u0935\u0940\u092a\u0938\u092e\u0942\u0939 \u0939\u0948 ?'," +
                    "'III LEVEL','\u0907\u0902\u0921\u094b\u0928\u0947\u0936\u093f\u092f\u093e','\u0905\u0923\u094d\u0921\u092e\u093e\u0928','\u0938\u094d\u0915\u0949\u091f\u0932\u0948\u0923\u094d\u0921','\u0905\u0928\u094d\u092f','\u0907\u0902\u0921\u094b\u0928\u0947\u0936\u093f\u092f\u093e','WORLD GK','Y','HINDI')");

            // Id 151 is the highest Hindi Id and the last Hindi row. Option_Right equals Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('151'," +
                    "'\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0906\u092c\u093e\u0926\u0940 \u0935\u093e\u0932\u093e \u0936\u0939\u0930 \u0915\u094c\u0928 \u0939\u0948 ?'," +
                    "'V LEVEL','\u0938\u093f\u092f\u094b\u0932','\u0936\u0902\u0918\u093e\u0908','\u091f\u094b\u0915\u094d\u092f\u094b','\u0905\u0928\u094d\u092f','\u091f\u094b\u0915\u094d\u092f\u094b','WORLD GK','Y','HINDI')");

            //*************ENGLISH*****************

            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('2',"
                    + "'Which of the following animals is not found in cold regions ?',"
                    + "'I LEVEL','Snowshoe hare','Yak','Polar bear',"
                    + "'Pig','Pig','EASY','Y','ENGLISH')");
            // Id 3 also exists as a Hindi row; QType 'ENGLISH' tells the two apart. The answer
            // 'Lion' is Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('3',"
                    + "'Which of the following animals is not found in desert regions ?',"
                    + "'II LEVEL','Camel','Lion','Rats',"
                    + "'Caracal','Lion','EASY','Y','ENGLISH')");

            // Id 4: 'Dog' is Option_4 and is repeated as Option_Right.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('4',"
                    + "'Which of the following animals is not found in the sea ?',"
                    + "'I LEVEL','Starfish','Shark','Whale',"
                    + "'Dog','Dog','EASY','Y','ENGLISH')");

            // Id 5: 'Seahorse' is both Option_4 and Option_Right.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('5',"
                    + "'Which of the following animals is not found in forests ?',"
                    + "'I LEVEL','Lion','Tiger','Wolf',"
                    + "'Seahorse','Seahorse','EASY','Y','ENGLISH')");

            // Id 6: Option_Right 'Dog' matches Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('6',"
                    + "'Which animal was the first animal to go up in space ?',"
                    + "'I LEVEL','Dog','Sheep','Camel',"
                    + "'Giraffe','Dog','EASY','Y','ENGLISH')");

            // Things we use in our daily life
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('7',"
                    + "'Which of these you do not use while eating ?',"
                    + "'I LEVEL','Pillow','Fork','Glass',"
                    + "'Plate','Pillow','EASY','Y','ENGLISH')");

            // Id 8, level II: 'Rugby' is Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('8',"
                    + "'In which of these sports the ball is oval in shape ?',"
                    + "'II LEVEL','Football','Rugby','Tennis',"
                    + "'Cricket','Rugby','EASY','Y','ENGLISH')");

            // Id 9: 'Red' is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('9',"
                    + "'Which of the color of a Tomato ?',"
                    + "'II LEVEL','Red','Yellow','Orange',"
                    + "'Black','Red','EASY','Y','ENGLISH')");

            // Id 10: 'Tomato' is Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('10',"
                    + "'Which of these is not a flower ?',"
                    + "'I LEVEL','Sage','Rose','Tomato',"
                    + "'Lotus','Tomato','EASY','Y','ENGLISH')");

            //COMPUTER GK*****************************************
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('11',"
                    + "'Which computer can be used while travelling?',"
                    + "'III LEVEL','Laptop','Desktop','Babbage Machine',"
                    + "'ENIAC','Laptop','EASY','Y','ENGLISH')");

            // Id 12, level IV: 'ENIAC' is Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('12',"
                    + "'Which was the name of first electronic computer?',"
                    + "'IV LEVEL','Laptop','Palmtop','ENIAC',"
                    + "'Desktop','ENIAC','EASY','Y','ENGLISH')");

            // Id 13: the question and its level label share one source line, yet the concatenated
            // text still gives eleven values in column order. 'Desktop' is Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('13',"
                    + "'Computers which are generally. seen in offices, shops, hospital, etc., are called','V LEVEL','Laptop','ENIAC',"
                    + "'Desktop','Palmtop','Desktop','EASY','Y','ENGLISH')");

            //GK *************************************************
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('14',"
                    + "'Which of these companies does not make a mobile phone?',"
                    + "'III LEVEL','Apple','Nokia','Nissan',"
                    + "'Samsung','Nissan','EASY','Y','ENGLISH')");

            // Id 15: the options are '5', '4', '7' and '6', and Option_Right '7' repeats Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('15',"
                    + "'How many colors does a rainbow have?',"
                    + "'III LEVEL','5','4','7',"
                    + "'6','7','EASY','Y','ENGLISH')");

            // Id 16: 'Hospital' is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('16',"
                    + "'In Which of these places does a Doctor work?',"
                    + "'IV LEVEL','Hospital','Army','Bank',"
                    + "'Shop','Hospital','EASY','Y','ENGLISH')");

            // Id 17, level VI: 'Bowhead Whale' repeats Option_3 with the same capitalization.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('17',"
                    + "'Which of the following animals has the longest life span?',"
                    + "'VI LEVEL','Elephant','Camel','Bowhead Whale',"
                    + "'Giant tortoise','Bowhead Whale','EASY','Y','ENGLISH')");

            // Id 19 follows 17 with no 18. 'Pygmy shrew' is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('19',"
                    + "'Which is the smallest mammal?',"
                    + "'VIII LEVEL','Pygmy shrew','Mouse','Goat',"
                    + "'Cat','Pygmy shrew','EASY','Y','ENGLISH')");

            // The Ids jump from 19 to 33 here. 'Network' is Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('33',"
                    + "'A group of computers linked together is called....',"
                    + "'V LEVEL','Server','Node','Internet',"
                    + "'Network','Network','EASY','Y','ENGLISH')");

            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('34',"
                    + "'Which of the following is not a networking component?',"
                    + "'V LEVEL','Network card','Hubs and switches','Networking cables',"
                    + "'Sound card','Sound Card','EASY','Y','ENGLISH')");

            // Id 36: 'Server' is Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('36',"
                    + "'The main larger computer in client server network is called....',"
                    + "'V LEVEL','Node','Client','Server',"
                    + "'Router','Server','EASY','Y','ENGLISH')");

            // Id 37: 'Ethernet cables' is Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('37',"
                    + "'Every computer in the network is connected to the hub/switch with the help of.........',"
                    + "'V LEVEL','Network card','Ethernet cables','Router',"
                    + "'None of the above','Ethernet cables','EASY','Y','ENGLISH')");

            //NUMBER VALUE ************************************************
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('38',"
                    + "'99 is the same as?',"
                    + "'VI LEVEL','IC','IXIX','XCIX',"
                    + "'CXX','XCIX','EASY','Y','ENGLISH')");

            // Id 39: XIX is 19 and XXX is 30, so the sum is 49, written XLIX, which is Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('39',"
                    + "'XIX + XXX =?',"
                    + "'VI LEVEL','L','XLIX','LIX',"
                    + "'XXXIX','XLIX','EASY','Y','ENGLISH')");

            // Id 40: XL is 40 and XXIX is 29, so the missing term is 40 - 29 = 11, written XI,
            // which is Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('40',"
                    + "'XL - ? = XXIX',"
                    + "'VI LEVEL','IX','X','XI',"
                    + "'XXI','XI','EASY','Y','ENGLISH')");

            // Id 41: 'X' is Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('41',"
                    + "'Roman numeral I can be subtracted only from V and ..........?',"
                    + "'VI LEVEL','I','X','L',"
                    + "'C','X','EASY','Y','ENGLISH')");

            // Id 42: 999 + 100000 = 100999, which is Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('42',"
                    + "'The sum of the greatest 3-digit number and smallests 6-digit number is ?',"
                    + "'VI LEVEL','199000','100999','19999',"
                    + "'999999','100999','EASY','Y','ENGLISH')");

            // Id 43: 654871 + 10000 = 664871, written with Indian digit grouping as '6,64,871',
            // which is Option_2. The commas sit inside the literal, so they do not split values.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('43',"
                    + "'The number which is 10000 more than 6,54,871 is ?',"
                    + "'VI LEVEL','6,55,871','6,64,871','6,54,971',"
                    + "'6,65,871','6,64,871','EASY','Y','ENGLISH')");

            // Id 44: 99999 + 100 = 100099, which is Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('44',"
                    + "'100 more than 99999 equals ?',"
                    + "'VI LEVEL','10099','100099','99099',"
                    + "'100000','100099','EASY','Y','ENGLISH')");

            // Id 45: 5 × 100 + 15 × 10 = 650, which is Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('45',"
                    + "'What is five hundreds plus fifteen tens?',"
                    + "'VI LEVEL','650','550','5150',"
                    + "'6150','650','EASY','Y','ENGLISH')");

            // Id 46: 90000 - 1 = 89999, which is Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('46',"
                    + "'90000 - 1 =  ?',"
                    + "'VI LEVEL','89900','89990','89991',"
                    + "'89999','89999','EASY','Y','ENGLISH')");

            // Id 47: one lakh is 100000 and 100 thousands is also 100000, so the difference is 0,
            // which is Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('47',"
                    + "'1 lakh - 100 thousands = ?',"
                    + "'VI LEVEL','10','100','1',"
                    + "'0','0','EASY','Y','ENGLISH')");

            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('48',"
                    + "'How much is 100000 more than 60606 ?',"
                    + "'VI LEVEL','39394','39934','33994',"
                    + "'33394','39394','EASY','Y','ENGLISH')");

            // Id 49: 8000 - 800 = 7200, which is Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('49',"
                    + "'8 thousands - 8 hundreds = ?',"
                    + "'VI LEVEL','7272','7200','8 tens',"
                    + "'8008','7200','EASY','Y','ENGLISH')");

            // Id 51: 3600 × 24 × 7 = 604800, which is Option_4. 86400 is one day's seconds and
            // 25200 is seven hours'.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('51',"
                    + "'If 1 hour = 3600 seconds, then 1 week = ...................seconds.',"
                    + "'X LEVEL','86400','25200','60800',"
                    + "'604800','604800','EASY','Y','ENGLISH')");

            // Id 54: 17 × 51 = 867, so Option_1 '51' is stored as the answer.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('54',"
                    + "'How many times the number 17 is there in 867 ?',"
                    + "'X LEVEL','51','50','61',"
                    + "'41','51','EASY','Y','ENGLISH')");

            // The Ids jump from 54 to 1034. Option_Right repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1034',"
                    + "'Which of these is the title of a film directed by Rohit Shetty ?',"
                    + "'IV LEVEL','Devgan Vaani','Shetty Salah','Chal Chopra',"
                    + "'Bol Bachchan','Bol Bachchan','EASY','Y','ENGLISH')");

            // Id 1035: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1035',"
                    + "'Which of these cannot be the same for two different persons ?',"
                    + "'IV LEVEL','Fingerprints','Skin Colour','Blood Group',"
                    + "'Eye Colour','Fingerprints','EASY','Y','ENGLISH')");

            // Id 1036, level V: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1036',"
                    + "'Which of these Chief Minister of an Indian State is an IIT Graduate ?',"
                    + "'V LEVEL','Manohar Parrikar','Okram Ibobi Singh','Kiran Kumar Reddy',"
                    + "'Omar Abdullah','Manohar Parrikar','EASY','Y','ENGLISH')");

            // Id 1037, level VIII: Option_Right repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1037',"
                    + "'Who did Viswanathan Anand defeat in 2012 to retain the world Chess Champion title ?',"
                    + "'VIII LEVEL','Rusian Ponomariov','Vladimir Kramnik','Vesselin Topalov',"
                    + "'Boris Gelfand','Boris Gelfand','EASY','Y','ENGLISH')");

            // Id 1038: the question uses the typographic quotation mark where an apostrophe would
            // go, because an ASCII apostrophe would end the SQL literal early. The answer is
            // Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1038',"
                    + "'Which river was set as the eastern boundary of Maharaja Ranjit SIngh\u2019s kingdom by the Treaty of Amritsar of 1809 ?',"
                    + "'XI LEVEL','Sutlej','Beas','Ghaggar',"
                    + "'Ravi','Sutlej','EASY','Y','ENGLISH')");

            // Id 1039: Option_4 and Option_Right both use the typographic quotation mark, so they
            // still match exactly. The answer is Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1039',"
                    + "'Which of these lines would you associate with Akshay Kumar in Rowdy Rathore?',"
                    + "'II LEVEL','Abracadabra','My Name is Khan','I Hate Luv Stories',"
                    + "'Don\u2019t Angry Me','Don\u2019t Angry Me','EASY','Y','ENGLISH')");

            // Id 1040: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1040',"
                    + "'Vijay Kumar Won a Silver medal at the 2012 London Olympics in which sport ?',"
                    + "'V LEVEL','Shooting','Boxing','Badminton',"
                    + "'Wrestling','Shooting','EASY','Y','ENGLISH')");

            // Id 1041: Option_Right repeats Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1041',"
                    + "'Which animal is the largest primate in the world?',"
                    + "'II LEVEL','Elephant','The Gorilla','Brown Bear',"
                    + "'Giraffe','The Gorilla','EASY','Y','ENGLISH')");

            // Id 1043 follows 1041 with no 1042. The possessive in the question uses the
            // typographic mark as well. The answer is Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1043',"
                    + "'Who has won the women\u2019s singles title at the Hong Kong Super Series badminton tournament 2017?',"
                    + "'VII LEVEL','P V Sindhu','Tai Tzu Ying','S Takahashi',"
                    + "'Sania Nehwal','Tai Tzu Ying','EASY','Y','ENGLISH')");

            // Id 1046, level IX: Option_Right repeats Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1046',"
                    + "'The 2017 Constitution Day is celebrated on which date in India?',"
                    + "'IX LEVEL','27 November','26 November','28 November',"
                    + "'29 November','26 November','EASY','Y','ENGLISH')");

            // Id 1047: Option_Right repeats Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1047',"
                    + "'Who has won the best actor award at the most prestigious 2017 Asia Pacific Screen Awards (APSA)?',"
                    + "'IX LEVEL','Varun Dhawan','Akshay Kumar','Rajkummar Rao',"
                    + "'Shahid Kapoor','Rajkummar Rao','EASY','Y','ENGLISH')");

            // Id 1048, level XI: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1048',"
                    + "'Which crop is sown on the largest area in India?',"
                    + "'XI LEVEL','Rice','Wheat','Sugarcane',"
                    + "'Maize','Rice','EASY','Y','ENGLISH')");

            // Id 1049: the question literal ends with a space, which is stored as is. Option_Right
            // repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1049',"
                    + "'The value of Gold is determined in ',"
                    + "'XI LEVEL','Rome','Washington','Teheran',"
                    + "'London','London','EASY','Y','ENGLISH')");

            // Id 1052: Option_Right repeats Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1052',"
                    + "'Tajmahal is on the banks of',"
                    + "'IV LEVEL','Ganges','Jamuna','Tapti',"
                    + "'Cauvery','Jamuna','EASY','Y','ENGLISH')");

            // Id 1053: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1053',"
                    + "'Which is the Land of the Rising Sun?',"
                    + "'IV LEVEL','Japan','Australia','China',"
                    + "'Taiwan','Japan','EASY','Y','ENGLISH')");

            // Id 1055: Option_Right repeats Option_4, including the leading article.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1055',"
                    + "'The largest ocean in the world is',"
                    + "'XI LEVEL','The Indian Ocean','The Antarctic','The Atlantic Ocean',"
                    + "'The Pacific Ocean','The Pacific Ocean','EASY','Y','ENGLISH')");

            // Id 1056: the four options are number strings, and Option_Right copies Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1056',"
                    + "'Second World war began in',"
                    + "'VII LEVEL','1931','1935','1937',"
                    + "'1939','1939','EASY','Y','ENGLISH')");

            // Id 1057: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1057',"
                    + "'The largest gland in the human body is',"
                    + "'VII LEVEL','Liver','Adrenal','Pituitary',"
                    + "'None of the above','Liver','EASY','Y','ENGLISH')");

            // Id 1060, level XIII: Option_Right repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1060',"
                    + "'Which one of the following glasses is used in bullet proof screens?',"
                    + "'XIII LEVEL','Soda glass','Pyrex glasss','Jena glass',"
                    + "'Reinforced glass','Reinforced glass','EASY','Y','ENGLISH')");

            // Id 1062: Option_Right repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1062',"
                    + "'The most populous city in the world is',"
                    + "'XIII LEVEL','Paris','London','Peking',"
                    + "'Tokyo','Tokyo','EASY','Y','ENGLISH')");

            // Id 1063: Option_Right repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1063',"
                    + "'The 2014 football world cup is scheduled to be held in',"
                    + "'XIII LEVEL','China','Australia','Japan',"
                    + "'Brazil','Brazil','EASY','Y','ENGLISH')");

            // Id 1065, level XVI: Option_Right copies Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1065',"
                    + "'In which year did the Cabinet Mission arrived in India?',"
                    + "'XVI LEVEL','1946','1942','1943',"
                    + "'1945','1946','EASY','Y','ENGLISH')");

            // Id 1067: the options are '14', '16', '25' and '29', and Option_Right '29' repeats
            // Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1067',"
                    + "'What is the number of states in India?',"
                    + "'I LEVEL','14','16','25',"
                    + "'29','29','EASY','Y','ENGLISH')");

            // Id 1068: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1068',"
                    + "'Which is the first state to be formed on the basis of language?',"
                    + "'II LEVEL','Andhra Pradesh','Bombay','Madhya Bharat',"
                    + "'Meghalaya','Andhra Pradesh','EASY','Y','ENGLISH')");

            // Id 1069: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1069',"
                    + "'Which is the name of faster animal on the earth?',"
                    + "'III LEVEL','Cheetah','Fox','Lion',"
                    + "'Horse','Cheetah','EASY','Y','ENGLISH')");

            // Id 1070, level VIII: Option_Right copies Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1070',"
                    + "'When was Burma was separated from India?',"
                    + "'VIII LEVEL','1948','1901','1937',"
                    + "'1945','1937','EASY','Y','ENGLISH')");

            // Id 1071: Option_Right copies Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1071',"
                    + "'When did India become a republic?',"
                    + "'IV LEVEL','1935','1947','1950',"
                    + "'1961','1950','EASY','Y','ENGLISH')");

            // Id 1073, level XV: Option_Right repeats Option_3, with its periods and spacing
            // intact.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1073',"
                    + "'Who was the Speaker of the Lok Sabha before he became the President of India?',"
                    + "'XV LEVEL','R. Venkataraman','A. P. J. Abdul Kalam','N. Sanjeeva Reddy',"
                    + "'K. R. Narayanan','N. Sanjeeva Reddy','EASY','Y','ENGLISH')");

            // Id 1075: Option_Right repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1075',"
                    + "'Which is the capital of Kerala?',"
                    + "'V LEVEL','Calicut','Cochin','Ooty',"
                    + "'Thiruvananthapuram','Thiruvananthapuram','EASY','Y','ENGLISH')");

            // Id 1078: Option_Right repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1078',"
                    + "'Which is the national animal of India?',"
                    + "'II LEVEL','Elephant','Deer','Cow',"
                    + "'Tiger','Tiger','EASY','Y','ENGLISH')");

            // Id 1079: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1079',"
                    + "'Which is the national flower of India?',"
                    + "'I LEVEL','Lotus','Rose','Marigold',"
                    + "'Sunflower','Lotus','EASY','Y','ENGLISH')");

            // Id 1080, level IX: Option_Right repeats Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1080',"
                    + "'Who founded Indian National Congress?',"
                    + "'IX LEVEL','W. C. Banerjee','A. O. Hume','Annie Besant',"
                    + "'Motilal Nehru','A. O. Hume','EASY','Y','ENGLISH')");

            // Id 1082: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1082',"
                    + "'Which is the volatile memory?',"
                    + "'IV LEVEL','RAM','EEPROM','EPROM',"
                    + "'ROM','RAM','EASY','Y','ENGLISH')");

            // Id 1084: Option_Right repeats Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1084',"
                    + "'In which generation of computers, transistors were used ?',"
                    + "'III LEVEL','First','Second','Third',"
                    + "'Fourth','Second','EASY','Y','ENGLISH')");

            // Id 1085: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1085',"
                    + "'Which of the following is not an input device ?',"
                    + "'III LEVEL','VDU','Mouse','Light pen',"
                    + "'Keyboard','VDU','EASY','Y','ENGLISH')");

            // Id 1086: 'Sub-folder' is Option_4; the hyphen is ordinary text.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1086',"
                    + "'A folder with in a folder is known as :',"
                    + "'III LEVEL','Mega folder','File','Document',"
                    + "'Sub-folder','Sub-folder','EASY','Y','ENGLISH')");

            // Id 1090, level XIV: Option_Right repeats Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1090',"
                    + "'Where is Fort William located ?',"
                    + "'XIV LEVEL','Chennai','Goa','Kolkata',"
                    + "'Mysore','Kolkata','EASY','Y','ENGLISH')");

            // Id 1092: Option_Right copies Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1092',"
                    + "'In which year did Milkha Singh win the first National title in the 400 m race?',"
                    + "'XIV LEVEL','1955','1956','1957',"
                    + "'1970','1957','EASY','Y','ENGLISH')");

            // Id 1095 is the last row in this run with MainCat 'EASY'. Option_Right repeats
            // Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1095',"
                    + "'Where was the first oil well struck in the world?',"
                    + "'XIV LEVEL','Kuwait','USA','Saudi Arabia',"
                    + "'Australia','USA','EASY','Y','ENGLISH')");

            // From Id 1101, MainCat switches to 'MEDIUM'. Option_Right repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1101',"
                    + "'Which country has 11 official languages?',"
                    + "'VII LEVEL','India','USA','Canada',"
                    + "'South Africa','South Africa','MEDIUM','Y','ENGLISH')");

            // Id 1102: Option_Right repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1102',"
                    + "'The flag of which country has one big star and four small stars?',"
                    + "'VIII LEVEL','Pakistan','India','Japan',"
                    + "'China','China','MEDIUM','Y','ENGLISH')");

            // Id 1103: Option_Right repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1103',"
                    + "'Which state became part of India in 1975?',"
                    + "'X LEVEL','Goa','Manipur','Tripura',"
                    + "'Sikkim','Sikkim','MEDIUM','Y','ENGLISH')");

            // Id 1106: the question literal ends with a space. Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1106',"
                    + "'Nature of children are like ',"
                    + "'X LEVEL','Imitative','Constructive','Imaginative',"
                    + "'Destructive','Imitative','MEDIUM','Y','ENGLISH')");

            // The Ids jump from 1106 to 1117. Option_Right copies Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1117',"
                    + "'When was Milk Tray first introduced?',"
                    + "'XIII LEVEL','1915','1934','1923',"
                    + "'1942','1915','MEDIUM','Y','ENGLISH')");

            // Id 1118, level XVI: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1118',"
                    + "'Today Cadbury uses high quality cocoa beans from which location?',"
                    + "'XVI LEVEL','West Africa','India','North Africa',"
                    + "'South America','West Africa','MEDIUM','Y','ENGLISH')");

            // Id 1122: the options are '1' to '4' in order, and Option_Right '4' repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1122',"
                    + "'How many gold medals did P.T.Usha win in the 1986 Seoul Asian Games?',"
                    + "'XIV LEVEL','1','2','3',"
                    + "'4','4','MEDIUM','Y','ENGLISH')");

            // Id 1123, level XII: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1123',"
                    + "'Who was the 1st ODI captain for India?',"
                    + "'XII LEVEL','Ajit Wadekar','Bishen Singh Bedi','Nawab Pataudi',"
                    + "'Vinoo Mankad','Ajit Wadekar','MEDIUM','Y','ENGLISH')");

            // Id 1125: Option_Right repeats Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1125',"
                    + "'Who co-founded Hotmail in 1996 and then sold the company to Microsoft?',"
                    + "'XV LEVEL','Shawn Fanning','Ada Byron Lovelace','Sabeer Bhatia',"
                    + "'Ray Tomlinson','Sabeer Bhatia','MEDIUM','Y','ENGLISH')");

            // Id 1126: Option_Right repeats Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1126',"
                    + "'Who co-created the UNIX operating system in 1969 with Dennis Ritchie?',"
                    + "'XVI LEVEL','Bjarne Stroustrup','Steve Wozniak','Ken Thompson',"
                    + "'Niklaus Wirth','Ken Thompson','MEDIUM','Y','ENGLISH')");

            // Id 1137 is the first 'HARD' row. Option_Right copies Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1137',"
                    + "'Aishwarya Rai was crowned Miss World in which year?',"
                    + "'VII LEVEL','1992','1993','1994',"
                    + "'1995','1994','HARD','Y','ENGLISH')");

            // Id 1139: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1139',"
                    + "'Who built the worlds first binary digit computer: Z1...?',"
                    + "'IX LEVEL','Konrad Zuse','Ken Thompson','Alan Turing',"
                    + "'George Boole','Konrad Zuse','HARD','Y','ENGLISH')");

            // Id 1141: the options are '7', '8', '9' and '12', and Option_Right '12' repeats
            // Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1141',"
                    + "'Number of schedules in Indian constitution ?',"
                    + "'VIII LEVEL','7','8','9',"
                    + "'12','12','HARD','Y','ENGLISH')");

            // Id 1145: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1145',"
                    + "'From which animal is Morocco leather derived?',"
                    + "'IX LEVEL','Goat','Sheep','Cow',"
                    + "'Horse','Goat','HARD','Y','ENGLISH')");

            // Id 1148: Option_Right repeats Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1148',"
                    + "'Which beautiful and imposing mosque is located in the middle of the sea?',"
                    + "'X LEVEL','Fatehpur Sikri','Haji Ali Dargah','Char Minar',"
                    + "'Lal Quila','Haji Ali Dargah','HARD','Y','ENGLISH')");

            // Id 1153: Option_Right repeats Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1153',"
                    + "'In the United States the television broadcast standard is...?',"
                    + "'XII LEVEL','PAL','NTSC','SECAM',"
                    + "'RGB','NTSC','HARD','Y','ENGLISH')");

            // Id 1155: Option_Right repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1155',"
                    + "'Which country follows the United States and China in total number of Internet users?',"
                    + "'XIII LEVEL','Germany','United Kingdom','France',"
                    + "'Japan','Japan','HARD','Y','ENGLISH')");

            // Id 1156: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1156',"
                    + "'Which country has the lowest rate of newspaper circulation per capita?',"
                    + "'XIII LEVEL','Indonesia','Iceland','Italy',"
                    + "'India','Indonesia','HARD','Y','ENGLISH')");

            // Id 1157: Option_Right copies Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1157',"
                    + "'In which year was Indias capital shifted from Calcutta to Delhi?',"
                    + "'XIV LEVEL','1935','1900','1929',"
                    + "'1911','1911','HARD','Y','ENGLISH')");

            // Id 1162, level XVI, still 'HARD': Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1162',"
                    + "'Which of the following lakes is situated on the West Coast of India?',"
                    + "'XVI LEVEL','Astamudi','Chilka','Pulicat',"
                    + "'Kolleru','Astamudi','HARD','Y','ENGLISH')");

            // Id 1169: MainCat goes back to 'MEDIUM', so the category values are not grouped by
            // Id. Option_Right repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1169',"
                    + "'In which city of India is the Gol Gumbaz mosque?',"
                    + "'VIII LEVEL','Hyderabad','Gulbarga','Secunderabad',"
                    + "'Bijapur','Bijapur','MEDIUM','Y','ENGLISH')");

            // Id 1172: Option_Right repeats Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1172',"
                    + "'In which Indian state is the Dilwara Temple located?',"
                    + "'XI LEVEL','Assam','Gujarat','Rajasthan',"
                    + "'Maharashtra','Rajasthan','MEDIUM','Y','ENGLISH')");

            // Id 1173: Option_Right repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1173',"
                    + "'Which one of the following is an example of a fine motor skill?',"
                    + "'XII LEVEL','Climbing','Hopping','Running',"
                    + "'Writing','Writing','MEDIUM','Y','ENGLISH')");

            // Id 1174: Option_Right repeats Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1174',"
                    + "'Where did the 1st ODI match was played in India?',"
                    + "'XIII LEVEL','New Delhi','Ahmedabad','Kolkata',"
                    + "'Mumbai','Ahmedabad','MEDIUM','Y','ENGLISH')");

            // Id 1176: Option_Right repeats Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1176',"
                    + "'In 1917-18 Iraq became independent from which Empire?',"
                    + "'XIV LEVEL','Sumerians','Ottoman','Babylonian',"
                    + "'Assyrians','Ottoman','MEDIUM','Y','ENGLISH')");

            // Id 1177: the options are '6', '4', '5' and '7', and Option_Right '6' repeats
            // Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1177',"
                    + "'Iraq borders with how many countries?',"
                    + "'XVI LEVEL','6','4','5',"
                    + "'7','6','MEDIUM','Y','ENGLISH')");

            // Id 1184 returns to 'HARD'. Option_Right copies Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1184',"
                    + "'In which year was MIDI introduced?',"
                    + "'VII LEVEL','1987','1983','1973',"
                    + "'1977','1983','HARD','Y','ENGLISH')");

            // Id 1185: Option_Right repeats Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1185',"
                    + "'What is part of a database that holds only one type of information?',"
                    + "'VIII LEVEL','Report','Field','Record',"
                    + "'File','Field','HARD','Y','ENGLISH')");

            // Id 1187: the options are '1', '5', '4' and '3', and Option_Right '3' repeats
            // Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1187',"
                    + "'How many terminals does a BJT have?',"
                    + "'X LEVEL','1','5','4',"
                    + "'3','3','HARD','Y','ENGLISH')");

            // Id 1188: Option_Right '10' repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1188',"
                    + "'How many grams of fat can be found in a single Canadian McChicken sauce packet?',"
                    + "'XI LEVEL','10','7','16',"
                    + "'22','10','HARD','Y','ENGLISH')");

            // Id 1189: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1189',"
                    + "'Which animal can look two ways at the same time?',"
                    + "'XII LEVEL','Chameleon','Lizard','Snake',"
                    + "'Tortoise','Chameleon','HARD','Y','ENGLISH')");

            // Id 1191: Option_Right repeats Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1191',"
                    + "'Which city was previously known as Salisbury?',"
                    + "'XIV LEVEL','London','Paris','Harare',"
                    + "'New York','Harare','HARD','Y','ENGLISH')");

            // Id 1192: '1609.34' is Option_3 and Option_Right. Since it is a literal in a text
            // column, it is stored with exactly that spelling.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1192',"
                    + "'How many metres is one mile?',"
                    + "'XV LEVEL','1000','100','1609.34',"
                    + "'1705.21','1609.34','HARD','Y','ENGLISH')");

            // Id 1193, level XVI: Option_Right repeats Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1193',"
                    + "'Which of the following countries is landlocked?',"
                    + "'XVI LEVEL','Brazil','Cuba','Bolivia',"
                    + "'Colombia','Bolivia','HARD','Y','ENGLISH')");

            // Id 1213 is back to 'EASY'. The options are '3', '2', '1' and '4', and Option_Right
            // '3' repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1213',"
                    + "'How many sides does a triangle have?',"
                    + "'I LEVEL','3','2','1',"
                    + "'4','3','EASY','Y','ENGLISH')");

            // Id 1214: the options are '3', '4', '5' and '2', and Option_Right '4' repeats
            // Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1214',"
                    + "'How many sides does a rectangle have?',"
                    + "'II LEVEL','3','4','5',"
                    + "'2','4','EASY','Y','ENGLISH')");

            // Id 1215: the next even number after 12 is 12 + 2 = 14, which is Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1215',"
                    + "'What is the next even number that comes after 12?',"
                    + "'I LEVEL','13','16','14',"
                    + "'15','14','EASY','Y','ENGLISH')");

            // Id 1216: Option_Right repeats Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1216',"
                    + "'We go to this person to stitch our clothes?',"
                    + "'III LEVEL','Tailor','Doctor','Scientist',"
                    + "'Engineer','Tailor','EASY','Y','ENGLISH')");

            // Id 1217: Option_Right repeats Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1217',"
                    + "'Which word below is similar to the word TINY?',"
                    + "'I LEVEL','Big','Huge','Small',"
                    + "'Giant','Small','EASY','Y','ENGLISH')");

            // Id 1250, 'HARD': Option_Right repeats Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1250',"
                    + "'In the 7-Colour rainbow, which colour appears between blue and yellow?',"
                    + "'VII LEVEL','Orange','Green','Red',"
                    + "'Indigo','Green','HARD','Y','ENGLISH')");

            // Id 1256, 'EASY': Option_Right copies Option_3 character for character.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1256',"
                    + "'When did Mohandas Karam chand Gandhi die?',"
                    + "'XII LEVEL','30 July 1949','28 March 1950','30 January 1948',"
                    + "'5 March 1947','30 January 1948','EASY','Y','ENGLISH')");

            // Id 1261, 'MEDIUM': Option_Right copies Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1261',"
                    + "'When world aids day is celebrated?',"
                    + "'VII LEVEL','5 December','13 July','1 December',"
                    + "'2 March','1 December','MEDIUM','Y','ENGLISH')");

            // Id 1262: Option_Right copies Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1262',"
                    + "'When world environment day is celebrated?',"
                    + "'VIII LEVEL','6 June','4 June','12 June',"
                    + "'5 June','5 June','MEDIUM','Y','ENGLISH')");

            // Id 1268: Option_Right copies Option_1.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1268',"
                    + "'When the first atom bomb was dropped on Hiroshima in Japan?',"
                    + "'VII LEVEL','6 August 1945','7 August 1945','8 August 1945',"
                    + "'12 August 1945','6 August 1945','MEDIUM','Y','ENGLISH')");

            // Id 1270: Option_Right repeats Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1270',"
                    + "'Which state in India is surrounded by Bangladesh on three sides?',"
                    + "'VII LEVEL','West Bengal','Tripura','Sikkim',"
                    + "'Mizoram','Tripura','MEDIUM','Y','ENGLISH')");

            // Id 1278, 'HARD': Option_Right repeats Option_2 with its exact spelling.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1278',"
                    + "'Formed on the completion of the IPC?',"
                    + "'VIII LEVEL','Indian Police Code','Indian Panel Code','Indian Police Kedar',"
                    + "'International police code','Indian Panel Code','HARD','Y','ENGLISH')");

            // Id 1280, 'EASY': Option_Right repeats Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1280',"
                    + "'Justin Trudeau visited India on February 2018, he was the prime minister of -',"
                    + "'XV LEVEL','Argentina','Peru','Canada',"
                    + "'Brazil','Canada','EASY','Y','ENGLISH')");

            // Id 1281: the question literal ends with a space after its dash. Option_Right repeats
            // Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1281',"
                    + "'Calcium carbide is used for artificial ripening of green fruits because it produces - ',"
                    + "'XV LEVEL','Auxin','Florigen','Acetylene',"
                    + "'Methylene','Acetylene','EASY','Y','ENGLISH')");

            // Id 1286: the question literal starts with a space. Option_Right repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1286',"
                    + "' By which of the following can petrol fire be extinguished?',"
                    + "'XVI LEVEL','Sand','Water','Saw dust',"
                    + "'Carbon dioxide','Carbon dioxide','EASY','Y','ENGLISH')");

            // Id 1287, 'MEDIUM': Option_Right repeats Option_1, periods included.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1287',"
                    + "'In view of environmental Problems, the use of which insecticide has been reduced?',"
                    + "'XV LEVEL','D.D.T.','B.H.C.','D.M.T.',"
                    + "'Gammexane','D.D.T.','MEDIUM','Y','ENGLISH')");

            // Id 1290, 'HARD': Option_Right repeats Option_3.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1290',"
                    + "'What is the worlds oldest mountain range?',"
                    + "'XIV LEVEL','Andes','Himalaya','Aravali',"
                    + "'Waterberg','Aravali','HARD','Y','ENGLISH')");

            // Id 1291: the options are '7', '8', '9' and '6', and Option_Right '8' repeats
            // Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1291',"
                    + "'How many states undergo the cancer line in india?',"
                    + "'XV LEVEL','7','8','9',"
                    + "'6','8','HARD','Y','ENGLISH')");

            // Id 1295, 'EASY': Option_Right repeats Option_3 with the same lower-case letter.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1295',"
                    + "'Who is the founder of Wikipedia?',"
                    + "'XIV LEVEL','Byron Looper','Peer Schneider','Jimmy wales',"
                    + "'Rickard Eriksson','Jimmy wales','EASY','Y','ENGLISH')");

            // Id 1299: Option_Right repeats Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1299',"
                    + "'The book Harsha Charitha was written by',"
                    + "'XV LEVEL','Harsha Vardhan','Bhana Batt','Hala',"
                    + "'Vhishnu Sharma','Bhana Batt','EASY','Y','ENGLISH')");

            // Id 1302: the question ends with a space. Option_Right repeats Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1302',"
                    + "'Bengal was divided in the period of ',"
                    + "'XV LEVEL','Lord William Bentik','Lord Warren Hastings','Lord Hardinge',"
                    + "'Lord Curzon','Lord Curzon','EASY','Y','ENGLISH')");

            // Id 1303: Option_Right repeats Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1303',"
                    + "'The Sindhu and its tributaries are fall in to ________ Sea?',"
                    + "'XV LEVEL','Bay Bengal','Arabian Sea','Hindhu',"
                    + "'None','Arabian Sea','EASY','Y','ENGLISH')");

            // Id 1307: Option_Right copies Option_2.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1307',"
                    + "'When was the Indian Atomic Energy Commission first set up?',"
                    + "'XVI LEVEL','1946','1948','1954',"
                    + "'1957','1948','EASY','Y','ENGLISH')");

            // Id 1310 is the largest Id in the whole seed, so after a fresh seed MAX(Id) returns
            // 1310 and the first download asks for MId=1310. Option_Right copies Option_4.
            database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1310',"
                    + "'When was RTGS introduced in India?',"
                    + "'XV LEVEL','2000','2005','2006',"
                    + "'2004','2004','MEDIUM','Y','ENGLISH')");
        }
    }

    /**
     * Builds a two-button confirmation. 'Yes' finishes the activity through ExitClickListener, and
     * 'No' closes the dialog through CancelClickListener.
     */
    public void showExitDialog ()
    {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setMessage("Do you want to exit ?");
        // Non-cancelable: the back key and touches outside no longer dismiss the dialog, so the
        // user must press one of its two buttons.
        builder.setCancelable(false);
        builder.setPositiveButton("Yes" ,
                new ExitClickListener());
        builder.setNegativeButton("No" , new CancelClickListener());
        // Builds a new AlertDialog from the builder and displays it in one call.
        builder.show();
    }

    /**
     * Same effect as CancelDialogListener: cancel closes the dialog and leaves the activity
     * running.
     */
    class CancelClickListener implements DialogInterface.OnClickListener
    {

        @Override
        public void onClick (DialogInterface dialog, int which)
        {
            dialog.cancel();

        }


    }

    /**
     * Calls finish on the enclosing activity. The qualified MainActivity.this makes clear that the
     * outer instance is meant, not the listener.
     */
    class ExitClickListener implements DialogInterface.OnClickListener
    {

        @Override
        public void onClick (
                DialogInterface dialog, int which)
        {
            MainActivity.this.finish();
        }

    }

    // Closes the activity when the dialog button is pressed.
    class ExitDialogClickListener implements DialogInterface.OnClickListener {
        /**
         * Same effect as ExitClickListener; the which argument is ignored as well.
         */
        @Override
        public void onClick(DialogInterface dialog, int which) {
            MainActivity.this.finish();
        }
    }

    /**
     * Shows the exit dialog for the back and home key codes. super.onKeyDown is never called, so
     * Activity's default key handling does not run for any key, and every branch returns false.
     */
    @Override
    public boolean onKeyDown (
            int keyCode , KeyEvent event)
    {
        // The back key only raises the dialog here; the activity finishes only when the dialog's
        // 'Yes' button is pressed.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            showExitDialog ();

        }
        else if (keyCode == KeyEvent.KEYCODE_HOME)
        {

            showExitDialog ();
        }else{
            // Other keys return false without reaching super.onKeyDown.
            return false ;
        }
        return false ;
    }

    /**
     * Builds a plain-text ACTION_SEND with a subject and a message that contains a store link. It
     * is always wrapped in a chooser titled "Share via", so the user picks the target app each
     * time.
     */
    private void shareApp ()
    {
        Intent intent = new Intent (
                android.content.Intent.ACTION_SEND);
        // The text/plain type limits the chooser to apps that declare they accept plain text.
        intent.setType ("text/plain");
        intent.putExtra (android.content.Intent.EXTRA_SUBJECT ,
                "Sabse Smart Kaun");
        intent.putExtra (Intent.EXTRA_TEXT ,
                "KBC 2018 Game click here to install https://play.google.com/store/apps/details?id=com.weldato.playalongkbc.kbc2019");
        // Any exception thrown here propagates to ShareClickListener, which catches and logs it.
        startActivity (Intent.createChooser (intent ,
                "Share via"));
    }
}
