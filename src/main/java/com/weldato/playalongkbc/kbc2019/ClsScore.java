/*
 * Reads stored per-category scores from the local tblScore table, shows them on three buttons, and
 * sends all three to the quiz server in a background GET request when any score equals "7 Crore"
 * and the device is online. The database is opened and closed within onCreate. ScoreRequestTask
 * runs downloadContent off the main thread and passes the text to handleResult, which logs it
 * through logQueryError. The back key opens an exit confirmation dialog.
 */
package com.weldato.playalongkbc.kbc2019;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import kbcplayalong.gkkbcquizapp.kbcquiz2019.R;

import org.json.JSONArray;
import org.json.JSONObject;

public class ClsScore extends Activity{

    
    /**
     * Assigned by openDatabase and closed at the end of onCreate, so any later use needs
     * openDatabase again.
     */
    SQLiteDatabase database;
    Button easyButton,mediumButton,hardButton;
	ConnectivityChecker connectionChecker = new ConnectivityChecker();
	/**
	 * These start empty, so a category with no row sends an empty value to the server and fails
	 * the "7 Crore" check.
	 */
	String easyScore="",mediumScore="",hardScore="";

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
	     getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.activity_score);
	    easyButton=findViewById(R.id.btnEasy);
	    mediumButton=findViewById(R.id.btnMedium);
	    hardButton=findViewById(R.id.btnHard);
	    
	    
        openDatabase();
        Cursor dataCursor = database.rawQuery("select Category,Score from tblScore", null);
		int rowCount = dataCursor.getCount();
		if(rowCount > 0)
		{
			// The loop advances exactly rowCount times rather than testing the return value of
			// moveToNext.
			dataCursor.moveToFirst();
			for(int i = 0; i < rowCount; ++i)
			{
				String category = dataCursor.getString(dataCursor.getColumnIndex("Category"));
				String score = dataCursor.getString(dataCursor.getColumnIndex("Score"));
				// Category matching ignores case, so "Easy" and "EASY" both take this branch; a
				// category matching none of the three names skips all branches.
				if(category.equalsIgnoreCase("easy")){
					easyButton.setText("EASY LEVEL SCORE : "+score);
					easyScore = score;
					}
				else if(category.equalsIgnoreCase("medium")){
				mediumButton.setText("HIGH SCORE : "+score);
				mediumScore = score;}
				else if(category.equalsIgnoreCase("hard")){
					hardButton.setText("HARD LEVEL SCORE : "+score);
					hardScore = score;}
				
	            
					// This runs for every row whatever its category, so after the loop the medium
					// button and mediumScore hold the last row's score.
					mediumButton.setText("HIGH SCORE : "+score);
					mediumScore = score;
				
		            
				
				dataCursor.moveToNext();
			}
		}
		// Both are closed before the network step, which needs only the three score strings.
		dataCursor.close();
		database.close();
		
		// Because && short-circuits, the connectivity check runs only when some score matches.
		if((easyScore.equalsIgnoreCase("7 Crore")||mediumScore.equalsIgnoreCase("7 Crore")||hardScore.equalsIgnoreCase("7 Crore"))&&connectionChecker.isOnline(ClsScore.this)){
			String baseUrl = ConnectivityChecker.getBaseUrl(getApplicationContext());
			// Uri.encode percent-encodes each score, so spaces in values like "7 Crore" survive in
			// the query string; the user parameter is fixed.
			String urlString = baseUrl+"SaveScroll.ashx?User=DEMO&Easy="+Uri.encode(easyScore)+"&Medium="+Uri.encode(mediumScore)+"&Hard="+Uri.encode(hardScore);
			ScoreRequestTask task = new ScoreRequestTask();
			// execute returns at once, so the request and its logging finish after onCreate has
			// returned.
			task.execute(new String[] {urlString});
			
		}
		
		
		
		
    }
    
    /**
     * Uses the app-private database file and creates an empty one if it is absent.
     */
    public void openDatabase(){
        database = openOrCreateDatabase("MILIGK.db", MODE_PRIVATE, null);
    }
    public void showExitDialog()
	{		
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

		alertDialogBuilder.setTitle("Info");

		// The dialog is not cancelable, so the user must choose Yes or No.
		alertDialogBuilder
				.setMessage("Do you want to exit ?")
				.setCancelable(false)
				.setPositiveButton("Yes", new ExitConfirmListener())
				.setNegativeButton("No", new ExitCancelListener());

		alertDialogBuilder.show();
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			showExitDialog();
		}

		// Home key pressed
		if (keyCode == KeyEvent.KEYCODE_HOME) {
			showExitDialog();
		}

		// Returning false for every key, back included, tells the framework the event was not
		// consumed.
		return false;
	}
	
	class ExitCancelListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int id) {
			dialog.cancel();
		}
	}

	class ExitConfirmListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int id) {
			finish();
		}
	}

	
	/**
	 * This is a raw AsyncTask, so params and result are Objects that are cast to String[] and
	 * String.
	 */
	private class ScoreRequestTask extends AsyncTask {

		ProgressDialog progressDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = new ProgressDialog(ClsScore.this);
			
		}

		@Override
		protected Object doInBackground(Object[] params) {
			return downloadInBackground((String[])params);
		}

		@Override
		protected void onPostExecute(Object result) {
			handleResult((String)result);
		}

		protected String downloadInBackground(String... args) {
			// Only the first URL is used.
			return downloadContent(args[0]);
		}

		/**
		 * Runs on the main thread after the download finishes.
		 */
		protected void handleResult(String response) {
			if(progressDialog != null && progressDialog.isShowing()){
				progressDialog.dismiss();
			}
			
			//If Response is String blank
			if (response.equals("")) {
				Log.e("No Result :","No data received.");
			} else {
				logQueryError(response);
			}
		}	
	}
	
   /**
    * Expects a JSON array. When the text contains the marker key, the value stored under that key
    * in the first element is logged. Text that is not a JSON array throws, and the catch block
    * logs the exception message.
    */
   public void logQueryError(String response) {
		try {
			JSONArray jArray = new JSONArray(response);
			if(response.contains("Abc123successz123")) {
				JSONObject errorObject = (JSONObject) jArray.get(0);
				Log.e("SQL Query Error :",errorObject.getString("Abc123successz123"));
			} 
		} catch(Exception e) {
			Log.e("App Error :",e.getMessage());
		}
	}

	/**
	 * This is a blocking GET, called from doInBackground so it stays off the main thread. Lines
	 * are joined without separators; for example, a body of "[{" and "}]" on two lines becomes
	 * "[{}]". Any status other than 200, a malformed URL or an I/O error yields the empty string.
	 */
	public String downloadContent(String requestUrl) {
		URL url;
		String response = "";
		try {
			url = new URL(requestUrl);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("GET");
			int responseCode = conn.getResponseCode(); 
			//Connection successfully established
			if (responseCode == 200) {
				BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
				String line;
				while ((line = br.readLine()) != null) {
					response += line;
				}
				Log.e("Response 3 ", response);
				return response;
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
			Log.e("","Error ! while getting data");
		} catch (IOException e) {
			e.printStackTrace();
			Log.e("","Error ! while getting data 2");
		}
		Log.e("Response blk ", response);
		return response;
	}
	
	
}
