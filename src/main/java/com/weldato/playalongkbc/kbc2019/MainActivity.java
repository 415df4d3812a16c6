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
import android.util.Log;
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

public class MainActivity extends Activity {

    private InterstitialAd interstitialAd;

    ConnectivityChecker helper = new ConnectivityChecker();
    SQLiteDatabase db;

    ImageView easyImage;
    Button button;
    ImageView imageSecond;
    private Animation animation;
    int maxId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView, or Android throws when the
        // feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        setupViews();
        loadInterstitialAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        setupViews();
    }


    /**
     * This runs from both onCreate and onResume, so seeding, the max-id read and the delayed fetch
     * repeat on every return to the screen.
     */
    private void setupViews() {
        seedDatabase();
        button = (Button) findViewById(R.id.btnAbcd);

        animation = AnimationUtils.loadAnimation(this, R.anim.blink);


        button.startAnimation(animation);

        new Handler().postDelayed(new EmptyRunnable(), 1000);
        button.setOnClickListener(new MarketClickListener());

        if (helper.isOnline(MainActivity.this)) {

            //fetch max id from db
            Cursor cursor = db.rawQuery("select MAX(Id) as Id from Ques", null);
            // An aggregate query always yields exactly one row, so this check passes even when
            // Ques holds no rows.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                // maxId keeps its earlier value whenever the device is offline, because this read
                // only happens online.
                maxId = Integer.parseInt(cursor.getString(cursor.getColumnIndex("Id")));
                Log.e("Id : ", "" + maxId);
            }

            //fetch questions after last id
            new Handler().postDelayed(new FetchRunnable(), 2000);
        }


        easyImage = (ImageView) findViewById(R.id.btnEasy);
        easyImage.setOnClickListener(new EasyClickListener());
        imageSecond = (ImageView) findViewById(R.id.btnShare);
        imageSecond.setOnClickListener(new ShareClickListener());



    }


    /**
     * Expects a JSON array of question objects. Each insert is committed separately, so an
     * exception partway through leaves the rows already inserted in place, and the error is only
     * logged.
     */
    public void saveQuestions(String response) {
        try {
            //convert string into JSON array

            JSONArray json = new JSONArray(response);

            // The response is parsed before this check, so a body that is not a JSON array goes
            // straight to the catch block.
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
                        // Values are bound as arguments rather than concatenated, so quotes in
                        // question text need no escaping. The JSON field Type is stored in the
                        // QType column, and IsYesNo is always 'Y'.
                        db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values(?, ?, ?, ?, ?, ?, ?, ?, ?, 'Y', ?);",
                                new Object[]{jo.getString("Id"), jo.getString("Question"), jo.getString("Category"),
                                        jo.getString("Option_1"), jo.getString("Option_2"), jo.getString("Option_3"),
                                        jo.getString("Option_4"), jo.getString("Option_Right"), jo.getString("MainCat"),
                                        jo.getString("Type")});

                    }
                    //close the database
                    db.close();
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
     * Returns an empty string when the status is not 200 or when the connection or read fails.
     * Callers treat an empty string as no data.
     */
    public String download(String url) {
        //download the response of given url
        String response = "";
        try {
            @SuppressWarnings("deprecation")

            //define url connection
                    HttpURLConnection urlConnection = (HttpURLConnection) new URL(url).openConnection();

            urlConnection.setRequestMethod("GET");
            if (urlConnection.getResponseCode() == 200) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                String tmp;
                while ((tmp = reader.readLine()) != null) {
                    // Lines are joined without separators, so line breaks in the body are lost.
                    // JSON parsing is unaffected by this.
                    response += tmp;
                }
                Log.e("Response 3 ", response);
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            Log.e("", "Error ! while getting data");
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("", "Error ! while getting data 2");
        }
        Log.e("Response blk ", response);
        return response;
    }

    /**
     * This is a raw AsyncTask, so its parameters and result pass through as Object and are cast
     * back to String.
     */
    private class FetchTask extends AsyncTask {
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(MainActivity.this);
        }

        @Override
        protected Object doInBackground(Object[] urls) {
            // Runs on a background thread, so the network call stays off the UI thread.
            return fetch((String[]) urls);
        }

        @Override
        protected void onPostExecute(Object result) {

            // onPostExecute runs on the UI thread, so saveQuestions and its database writes run
            // there too.
            handleResult((String) result);
        }

        protected String fetch(String... urls) {
            return download(urls[0]);
        }

        protected void handleResult(String value) {
            // The dialog is created but never shown here, so the isShowing check keeps dismiss
            // from acting on it.
            if (progressDialog != null && progressDialog.isShowing())
                progressDialog.dismiss();
            // An empty value covers both a non-200 status and a failed download.
            if (value.equals("")) {
                Log.e("No Result :", "No data received.");
            } else {
                saveQuestions(value);
            }
        }
    }

    public void loadInterstitialAd() {
        // The ad unit id comes from the fb_interstitial string resource.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown as soon as it loads, with no check on the activity state.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();


    }

    class CancelDialogListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.cancel();
        }
    }

    class FinishDialogListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Closes the whole activity, not just the dialog.
            finish();
        }
    }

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

    class MarketClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Opens the store page of a fixed package, not this app's package.
            intent.setData(Uri.parse("market://details?id=info.kids.sample.abcdkids"));

            startActivity(intent);
        }
    }

    class FetchRunnable implements Runnable {
        @Override
        public void run() {
            String baseUrl = helper.getBaseUrl(getApplicationContext());
            Log.e("Url : ", baseUrl + "QuesSmartHindi.ashx?MId=" + maxId);
            // Only the base URL is passed to the task. The logged query string is not part of the
            // request.
            new FetchTask().execute(baseUrl);
        }
    }

    class EmptyRunnable implements Runnable {
        @Override
        public void run() {
        }
    }
}
