package com.weldato.playalongkbc.kbc2019;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import com.facebook.ads.InterstitialAd;

/**
 * Entry screen: any key press may raise an exit dialog, buttons open the question screen, a store
 * page or a share sheet, and a background task downloads question data.
 */
public class MainActivity extends Activity {
    int maxId=0;
    ImageView easyImage,giftImage;
    Button button;
    SQLiteDatabase database;
    private InterstitialAd interstitialAd;
    private Animation animation;
    ConnectivityChecker helper=new ConnectivityChecker ();
    /**
     * The dialog is not cancelable, so Back or a tap outside cannot dismiss it; only Yes or No
     * closes it.
     */
    public void showExitDialog ()
    {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setMessage("Do you want to exit ?");
        builder.setCancelable(false);
        builder.setPositiveButton("Yes" ,
                new ExitClickListener());
        builder.setNegativeButton("No" , new CancelClickListener());
        builder.show();
    }


    class CancelClickListener implements DialogInterface.OnClickListener
    {

        @Override
        public void onClick (DialogInterface arg0, int arg1)
        {
            arg0.cancel();

        }


    }

    class ExitClickListener implements DialogInterface.OnClickListener
    {

        @Override
        public void onClick (
                DialogInterface arg0, int arg1)
        {
            // Yes finishes this activity directly.
            MainActivity.this.finish();
        }

    }
    class MarketClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + "info.kids.sample.abcdkids"));
            startActivity(intent);
        }
    }
    @Override
    public boolean onKeyDown (
            int keyCode , KeyEvent event)
    {
        // Back and Home both raise the exit dialog instead of leaving at once.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            showExitDialog ();

        }
        else if (keyCode == KeyEvent.KEYCODE_HOME)
        {

            showExitDialog ();
        }else{
            return false ;
        }
        // Returns false even when the key was handled, so the framework can still apply its
        // default handling of the key after the dialog is shown.
        return false ;
    }
    private void share ()
    {
        Intent intent = new Intent (
                android.content.Intent.ACTION_SEND);
        intent.setType ("text/plain");
        intent.putExtra (android.content.Intent.EXTRA_SUBJECT ,
                "Sabse Smart Kaun");
        intent.putExtra (Intent.EXTRA_TEXT ,
                "KBC 2018 Game click here to install https://play.google.com/store/apps/details?id=com.weldato.playalongkbc.kbc2019");
        startActivity (Intent.createChooser (intent ,
                "Share via"));
    }
    class ShareClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            try {
                share();
            } catch (Exception ex) {
                // Log.e needs a non-null message; an exception with no message could throw again
                // here.
                Log.e("App Error :", ex.getMessage());
            }

        }
    }
    class EasyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            try {
                Intent intent = new Intent(getApplicationContext(), ClsSecond.class);
                MainActivity.this.startActivity(intent);


            } catch (Exception ex) {
                Log.e("App Error :", ex.getMessage());
            }

        }
    }

    class EmptyRunnable implements Runnable {
        @Override
        public void run() {
        }
    }
    /**
     * The logged URL includes the MId query with maxId, but only the bare base URL is executed.
     */
    class FetchRunnable implements Runnable {

        @Override
        public void run() {
            String baseUrl=helper.getBaseUrl(getApplicationContext());
            Log.e("Url : ",baseUrl+"QuesSmartHindi.ashx?MId="+maxId);
            // Only the base URL is handed to the task
            new FetchTask().execute(new String[]{baseUrl});
        }
    }


    /**
     * Raw AsyncTask, so params and results are Objects and cast back to String on each side.
     */
    private class FetchTask extends AsyncTask {
        ProgressDialog progressDialog;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is created but never shown, so the isShowing check in handleResult
            // normally skips dismiss.
            progressDialog = new ProgressDialog(MainActivity.this);
        }


        @Override
        protected Object doInBackground(Object[] params) {
            // The cast holds because FetchRunnable always passes a String[].
            return fetch((String[]) params);
        }
        @Override
        protected void onPostExecute(Object params) {
            handleResult((String) params);
        }



        protected String fetch(String... params) {
            // Only the first parameter is used; an empty array would throw.
            String url = params[0];
            return (download(url));
        }

        protected void handleResult(String result) {
            if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
            // An empty string means nothing was received; a null result would throw here before
            // reaching saveQuestions.
            if (result.equals ("")) {
                Log.e("No Result :", "No data received.");
            } else {
                saveQuestions(result);
            }
        }

    }
}
