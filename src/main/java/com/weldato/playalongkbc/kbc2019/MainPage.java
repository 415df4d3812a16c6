/*
 * Runs one quiz game of sixteen levels, drawing a random unused question for each level from a
 * local SQLite database and showing its four options in a shuffled order. A tap on an option is
 * checked against the stored right answer. After a chain of Handler delays, the level ladder moves
 * on and loadQuestion fills in the next question. The game state lives in shared fields:
 * levelIndex counts levels up from 0, levelPosition counts the highlighted ladder row down from
 * 15, and integer flags record the fifty-fifty, phone and second-chance lifelines. Best prizes are
 * written to tblScore. Interstitial ads, which show as soon as they load, fire on lifelines and at
 * set levels.
 */
package com.weldato.playalongkbc.kbc2019;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.Locale;
import java.util.Random;

import kbcplayalong.gkkbcquizapp.kbcquiz2019.R;

public class MainPage extends Activity {
	
	
	private TextToSpeech textToSpeech;
	TextView optionOneView,optionTwoView,optionThreeView,optionFourView,questionView,prizeView,rightAnswerPhoneView;
	
	Button fiftyButton,fiftyButton2,phoneButton,liveButton;
	
	private AdView bannerAd;
	
	private InterstitialAd interstitialAd;
	
	SQLiteDatabase database;
	
	LinearLayout questionLayout,optionLayout,rightAnswerLayout;
	
	String category = "";
	/**
	 * Holds one entry per level, filled by loadLevelNames. Each entry is also the Category value
	 * used to pick that level's question, so the entries must match the database rows.
	 */
	String[] levelNames;
	/**
	 * The Option_Right text of the current question. Each answer check compares an option's
	 * displayed text with it, ignoring case, so the right option is found by its text and not by
	 * its position.
	 */
	String rightAnswer = "";
	
	/**
	 * Each lifeline flag is 0 while unused and 1 once used. speechStatus keeps the result of
	 * setLanguage and stays 0 until the speech engine finishes starting.
	 */
	int fiftyOneUsed = 0,fiftyTwoUsed = 0,secondChanceUsed = 0,speechStatus;
	
	String  mainCategory = "MEDIUM";
	
	int phoneUsed = 0;
	
	String questionType = "";
	
	
	 private String logTag = MainPage.class.getSimpleName();
	 
	 Cursor cursor = null;
	 
	 ConnectivityChecker connectionChecker = new ConnectivityChecker();
	 
	 String correctAnswerText = "Correct Answer";
	 
	 /**
	  * levelIndex goes up from 0 to 15 as levels are passed. levelPosition goes down from 15 and
	  * is the child index of the highlighted row in ll_Level, so the row for levelIndex n is child
	  * 15 - n.
	  */
	 int levelIndex = 0 ;
	 int levelPosition = 15;
	 String rightMessage = "Right Answer";
	 
	 
	/**
	 * Makes a new interstitial and loads it at once. Because onAdLoaded calls show, every later
	 * loadAd call on this same instance puts an ad on screen as soon as it finishes loading.
	 */
	public void loadInterstitialAd()
	{	
			interstitialAd = new InterstitialAd(MainPage.this, getResources().getString(R.string.fb_interstitial));
			 // Set listeners for the Interstitial Ad
			 interstitialAd.setAdListener(new InterstitialAdListener() {

			     @Override
			     public void onInterstitialDisplayed(Ad ad) {}
			     @Override
			     public void onAdClicked(Ad ad) {}
			     @Override
			     public void onLoggingImpression(Ad ad) {}
			     @Override
			     public void onInterstitialDismissed(Ad ad) {}
			     @Override
			        public void onError(Ad ad, AdError adError) {
			            
			        }
						@Override
						public void onAdLoaded(Ad ad) {
						    interstitialAd.show();
						}
			 });

			 interstitialAd.loadAd();
		
	}
	 
	 
	 String sqlQuery = "";
	 private long questionTimeMillis = 30000;
	 String wrongAnswerText = "Wrong Answer";
	 
	 private StartAppAd startAppAd = new StartAppAd(this);
	    
	    
	    
	/**
	 * Needs a "QType" extra in the launching Intent; it limits every question query. The first
	 * question is loaded before any option or lifeline listener is attached.
	 */
	@Override
	protected void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		
		// The title feature has to be requested before setContentView, because Android rejects
		// requestWindowFeature after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.setContentView(R.layout.mainpage);
		StartAppSDK.init(MainPage.this, getResources().getString(R.string.startapp), true);
		
		loadInterstitialAd();
		
		bannerAd = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
		
    	// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner);

        adContainer.addView(bannerAd);
        
        bannerAd.loadAd();
        
        textToSpeech = new TextToSpeech(this, new TtsInitListener());
        
        database = openOrCreateDatabase("MILIGK.db", MODE_PRIVATE, null);
        
        questionType = getIntent().getExtras().getString("QType");
        
        optionOneView = findViewById(R.id.txtOption1);
        optionTwoView = findViewById(R.id.txtOption2);
        optionThreeView = findViewById(R.id.txtOption3);
        optionFourView = findViewById(R.id.txtOption4);
        questionView = findViewById(R.id.textQues);
        rightAnswerPhoneView = findViewById(R.id.textRightAnsPhone);
        
        questionLayout = findViewById(R.id.ll_Ques);
        optionLayout = findViewById(R.id.ll_Option);
        rightAnswerLayout = findViewById(R.id.ll_RightAns);
        
        fiftyButton = findViewById(R.id.btnFifty);
        fiftyButton2 = findViewById(R.id.btnFifty2);
        
        liveButton = findViewById(R.id.btnLive);
        
        phoneButton = findViewById(R.id.btnPhone);
        
        // Keeps the phone lifeline's answer panel hidden until the phone button reveals it.
        rightAnswerLayout.setVisibility(View.INVISIBLE);
        
        loadLevelNames();
        
        updateButtonStates();
         
        LinearLayout layout = findViewById(R.id.ll_Level);
         
        // Highlights the bottom ladder row, child 15, to match levelIndex 0.
        TextView levelDisplayerView = (TextView) layout.getChildAt(levelPosition);
        levelDisplayerView.setBackgroundResource(R.drawable.roundedlevel);
        
        loadQuestion(levelNames[levelIndex]);
		
		optionOneView.setOnClickListener(new OptionOneClickListener());
		optionTwoView.setOnClickListener(new OptionTwoClickListener());
		optionThreeView.setOnClickListener(new OptionThreeClickListener());
		optionFourView.setOnClickListener(new OptionFourClickListener());
		
		fiftyButton.setOnClickListener(new FiftyFiftyListener());
		fiftyButton2.setOnClickListener(new FiftyFiftyTwoListener());
		
		
		// The phone lifeline writes the right answer into the panel one time only and then loads
		// an interstitial. The panel stays visible until updateButtonStates next sees phoneUsed
		// set, which happens after the next correct answer.
		phoneButton.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				// Perform action on click
				  
				  if(phoneUsed == 0)
					{
					rightAnswerLayout.setVisibility(View.VISIBLE);
					rightAnswerPhoneView.setText("Right Answer is : "+rightAnswer);
					
					phoneUsed = 1;
					
					interstitialAd.loadAd();
					}
				   
			  }
			});
		
			
	}
	
	/**
	 * The second fifty-fifty button is enabled only after the first has been used. If the flags
	 * are 0 and 1, no branch matches and both buttons keep their current state.
	 */
	public void updateButtonStates()
	{
		if(fiftyOneUsed == 0 && fiftyTwoUsed == 0)
		{
			fiftyButton.setEnabled(true);
			fiftyButton2.setEnabled(false);
		}
		else if(fiftyOneUsed ==1 && fiftyTwoUsed == 0 )
		{
			fiftyButton.setEnabled(false);
			fiftyButton2.setEnabled(true);	
		}
		else if(fiftyOneUsed ==1 && fiftyTwoUsed == 1 )
		{
			fiftyButton.setEnabled(false);
			fiftyButton2.setEnabled(false);	
		}
		
		if(phoneUsed == 1)
		{
			phoneButton.setEnabled(false);
			rightAnswerLayout.setVisibility(View.INVISIBLE);
		}
		else
			phoneButton.setEnabled(true);
	}
	
	// Text to speech codes 
		
		public void speak(String message) {
			// LANG_MISSING_DATA and LANG_NOT_SUPPORTED are negative. The start value 0 passes this
			// check, so speech is attempted even before onInit. QUEUE_FLUSH cuts off any phrase
			// still playing.
			if (speechStatus != TextToSpeech.LANG_MISSING_DATA
					&& speechStatus != TextToSpeech.LANG_NOT_SUPPORTED) {
				textToSpeech.setPitch(0.6f);
				textToSpeech.setSpeechRate(0.8f);
				textToSpeech.speak(message, TextToSpeech.QUEUE_FLUSH, null);
			}
		}
		
		// Text to speech ends here
		
		class TtsInitListener implements TextToSpeech.OnInitListener {

			/**
			 * On a failed start, speechStatus is left unchanged.
			 */
			public void onInit(int status) {
				if (status == TextToSpeech.SUCCESS) {
					speechStatus = textToSpeech.setLanguage(Locale.UK);

				}
			}
		}
		
		//Button fifty listeners
		
		class FiftyFiftyListener implements View.OnClickListener {
		
		/**
		 * The first fifty-fifty loads an ad, removes two wrong options and then marks itself used.
		 * The button state is only refreshed later, through updatePrize or a reset.
		 */
		public void onClick(View v) {
			if(fiftyOneUsed == 0)
			{
				interstitialAd.loadAd();
				disableWrongOptions();
				fiftyOneUsed = 1;
			}
			
		}
		}
		
		class FiftyFiftyTwoListener implements View.OnClickListener {
			
			/**
			 * The second fifty-fifty does the same removal but shows a StartApp ad instead of
			 * loading the interstitial.
			 */
			public void onClick(View v) {
				if(fiftyTwoUsed == 0)
				{
					disableWrongOptions();
					fiftyTwoUsed = 1;
					
					startAppAd.showAd();
				}
			}
			}
		
		/**
		 * Clears the text of two wrong options and disables them, choosing which two from where
		 * the right answer sits. For example, with the right answer in option three, options one
		 * and four are cleared and option two stays. If no option text matches rightAnswer,
		 * nothing changes.
		 */
		public void disableWrongOptions()
		{
			if(optionOneView.getText().toString().equalsIgnoreCase(rightAnswer))
			{
				optionTwoView.setText("");
				optionFourView.setText("");
				
				optionTwoView.setEnabled(false);
				optionFourView.setEnabled(false);
				
			}
			else if(optionTwoView.getText().toString().equalsIgnoreCase(rightAnswer))
			{
				optionOneView.setText("");
				optionFourView.setText("");
				
				optionOneView.setEnabled(false);
				optionFourView.setEnabled(false);
				
			}
			else if (optionThreeView.getText().toString().equalsIgnoreCase(rightAnswer) ) 
			{
				optionOneView.setText("");
				optionFourView.setText("");
				
				optionOneView.setEnabled(false);
				optionFourView.setEnabled(false);
			}
			else if (optionFourView.getText().toString().equalsIgnoreCase(rightAnswer) ) 
			{
				optionOneView.setText("");
				optionThreeView.setText("");
				
				optionOneView.setEnabled(false);
				optionThreeView.setEnabled(false);
			}
			
		}
		
		//Option Listeners
		
	class OptionOneClickListener implements View.OnClickListener {
			
			/**
			 * A correct tap turns this option green. At levelIndex 15 it saves "7 Crore" and opens
			 * the score screen after 2 s. Otherwise it moves up one level, records the prize and
			 * starts the timed change to the next question.
			 */
			public void onClick(View v) {
				
				if(optionOneView.getText().toString().equalsIgnoreCase(rightAnswer))
				{
					
					optionOneView.setBackgroundResource(R.drawable.roundedmenugreen);
					
					speak(correctAnswerText);
					
					Toast.makeText(getApplicationContext(), "Congratulation !", Toast.LENGTH_LONG).show();
					
					
					// levelIndex is still at the level just answered here, so 15 means the last
					// rung has been answered.
					if(levelIndex == 15)
					{	
						Toast.makeText(getApplicationContext(), "Congratulation ! You won 7 Crore Rs. ", Toast.LENGTH_LONG).show();
						saveScore(mainCategory,"7 Crore");
						
						Handler mHandler = new Handler();
						mHandler.postDelayed(new ScoreScreenLauncher(), 2000);
						return;
					}
					
					levelIndex++;
					
					// Has to come after levelIndex++ and before hideQuestionAndNext. updatePrize
					// moves levelPosition down one, and the delayed ladder update reads that new
					// value.
					updatePrize(levelPosition);
					disableOptions(optionTwoView,optionOneView,optionThreeView,optionFourView);
					
					hideQuestionAndNext("right");
				
				}
				
				else
				{
					// A wrong tap always turns this option red and locks all four options before
					// deciding between the second chance and game over.
					optionOneView.setBackgroundResource(R.drawable.roundedmenured);
					speak(wrongAnswerText);
					disableOptions(optionTwoView,optionOneView,optionThreeView,optionFourView);
					
					// Once the second chance has been spent, a wrong answer ends the run.
					// levelIndex goes back to 0 right away, and showWrongAnswer later marks the
					// right option and restarts from level one.
					if(secondChanceUsed != 0)
					{
						levelIndex = 0;
						
						showWrongAnswer(optionTwoView,optionThreeView,optionFourView);
					}
					else{
						
					// On the first wrong answer, the second chance counts it as a pass. The level
					// goes up just as for a right answer, including the final "7 Crore" case at
					// levelIndex 15.
					if(levelIndex == 15)
					{					
						Toast.makeText(getApplicationContext(), "Congratulation ! You won 7 Crore Rs. ", Toast.LENGTH_LONG).show();
						saveScore(mainCategory,"7 Crore");
						
						Handler mHandler = new Handler();
						mHandler.postDelayed(new SecondChanceScoreScreenLauncher(), 2000);
						return;
					}
					
					levelIndex++;
					updatePrize(levelPosition);	
					
					hideQuestionAndNext("right");
					
					secondChanceUsed = 1;
					
					// Gets the three options that were not tapped, and after 1 s marks the right
					// one green so the player sees it before the question is hidden at 3 s.
					highlightCorrectAnswer(optionTwoView,optionThreeView,optionFourView);
					
					}
				}
							
			}
			
			/**
			 * Closes this screen and opens ClsScore with ScrStatus "COMP". Each option listener
			 * has its own pair of these launchers, all with the same body.
			 */
			class ScoreScreenLauncher implements Runnable{
		        public void run(){
		        	Intent gameScreen = new Intent(getApplicationContext(),ClsScore.class);
					
					finish();
					gameScreen.putExtra("ScrStatus", "COMP");
					startActivity(gameScreen);
		        }
		    }
			
			class SecondChanceScoreScreenLauncher implements Runnable{
		        public void run(){
		        	Intent gameScreen = new Intent(getApplicationContext(),ClsScore.class);
					
					finish();
					gameScreen.putExtra("ScrStatus", "COMP");
					startActivity(gameScreen);
		        }
		    }
			
			}
	
	
	
	class OptionTwoClickListener implements View.OnClickListener {
		
		/**
		 * Same flow as the first option's listener, for option two. The options passed to the
		 * wrong-answer helpers are the three not tapped.
		 */
		public void onClick(View v) {
			
			if(optionTwoView.getText().toString().equalsIgnoreCase(rightAnswer))
			{
				
				optionTwoView.setBackgroundResource(R.drawable.roundedmenugreen);
				
				speak(rightMessage);
				
				Toast.makeText(getApplicationContext(), "Good !", Toast.LENGTH_LONG).show();
				
				
				if(levelIndex == 15)
				{
					Toast.makeText(getApplicationContext(), "Congratulation ! You won 7 Crore Rs. ", Toast.LENGTH_LONG).show();
					saveScore(mainCategory,"7 Crore");
					
					Handler mHandler = new Handler();
					mHandler.postDelayed(new ScoreScreenLauncher(), 2000);
					return;
				}
				
				levelIndex++;
				
				updatePrize(levelPosition);
				disableOptions(optionTwoView,optionOneView,optionThreeView,optionFourView);
				
				hideQuestionAndNext("right");
			
			
			}
			else
			{
				optionTwoView.setBackgroundResource(R.drawable.roundedmenured);
				
				speak(wrongAnswerText);
				disableOptions(optionTwoView,optionOneView,optionThreeView,optionFourView);
				
				
				// Second wrong answer: resets to level one through showWrongAnswer. A first wrong
				// answer falls through to the second-chance pass.
				if(secondChanceUsed != 0)
				{
					levelIndex = 0;
					showWrongAnswer(optionOneView,optionThreeView,optionFourView);
				}
				else{
				
				if(levelIndex == 15)
				{					
					Toast.makeText(getApplicationContext(), "Congratulation ! You won 7 Crore Rs. ", Toast.LENGTH_LONG).show();
					saveScore(mainCategory,"7 Crore");
					
					Handler mHandler = new Handler();
					mHandler.postDelayed(new SecondChanceScoreScreenLauncher(), 2000);
					return;
				}	
				
				levelIndex++;
				updatePrize(levelPosition);
				
				hideQuestionAndNext("right");
				
				secondChanceUsed = 1;
				
				highlightCorrectAnswer(optionOneView,optionThreeView,optionFourView);
				
				}
			}
						
		}
		
		class SecondChanceScoreScreenLauncher implements Runnable{
	        public void run(){
	        	Intent gameScreen = new Intent(getApplicationContext(),ClsScore.class);
				
				finish();
				gameScreen.putExtra("ScrStatus", "COMP");
				startActivity(gameScreen);
	        }
	    }
		
		class ScoreScreenLauncher implements Runnable{
	        public void run(){
	        	Intent gameScreen = new Intent(getApplicationContext(),ClsScore.class);
				
				finish();
				gameScreen.putExtra("ScrStatus", "COMP");
				startActivity(gameScreen);
	        }
	    }

		}
	class OptionThreeClickListener implements View.OnClickListener {
		
		/**
		 * Same flow as the first option's listener, for option three.
		 */
		public void onClick(View v) {
			
			if(optionThreeView.getText().toString().equalsIgnoreCase(rightAnswer))
			{
				
				optionThreeView.setBackgroundResource(R.drawable.roundedmenugreen);
				
				speak(rightMessage);
				
				Toast.makeText(getApplicationContext(), "Very Good !", Toast.LENGTH_LONG).show();
				
				
				if(levelIndex == 15)
				{
					Toast.makeText(getApplicationContext(), "Congratulation ! You won 7 Crore Rs. ", Toast.LENGTH_LONG).show();
					saveScore(mainCategory,"7 Crore");
					
					Handler mHandler = new Handler();
					mHandler.postDelayed(new ScoreScreenLauncher(), 2000);
					return;
				}
				
				levelIndex++;
				
				updatePrize(levelPosition);
				disableOptions(optionTwoView,optionOneView,optionThreeView,optionFourView);
				
				hideQuestionAndNext("right");
			
			
			}
			else
			{
				optionThreeView.setBackgroundResource(R.drawable.roundedmenured);
				
				speak(wrongAnswerText);
				
				disableOptions(optionTwoView,optionOneView,optionThreeView,optionFourView);
				
				if(secondChanceUsed != 0)
				{
					levelIndex = 0;
					showWrongAnswer(optionOneView,optionTwoView,optionFourView);
				}
				else{
					
				if(levelIndex == 15)
				{					
					Toast.makeText(getApplicationContext(), "Congratulation ! You won 7 Crore Rs. ", Toast.LENGTH_LONG).show();
					saveScore(mainCategory,"7 Crore");
					
					Handler mHandler = new Handler();
					mHandler.postDelayed(new SecondChanceScoreScreenLauncher(), 2000);
					return;
				}
				
				levelIndex++;
				
				updatePrize(levelPosition);
				
				hideQuestionAndNext("right");
				
				secondChanceUsed = 1;
				
				highlightCorrectAnswer(optionOneView,optionTwoView,optionFourView);
				}
			}
			
			
			
		}
		
		class SecondChanceScoreScreenLauncher implements Runnable{
	        public void run(){
	        	Intent gameScreen = new Intent(getApplicationContext(),ClsScore.class);
				
				finish();
				gameScreen.putExtra("ScrStatus", "COMP");
				startActivity(gameScreen);
	        }
	    }
		
		class ScoreScreenLauncher implements Runnable{
	        public void run(){
	        	Intent gameScreen = new Intent(getApplicationContext(),ClsScore.class);
				
				finish();
				gameScreen.putExtra("ScrStatus", "COMP");
				startActivity(gameScreen);
	        }
	    }

		}
	class OptionFourClickListener implements View.OnClickListener {
		
		/**
		 * Same flow as the first option's listener, for option four. The untapped options are
		 * passed in the order three, two, one.
		 */
		public void onClick(View v) {
			
			if(optionFourView.getText().toString().equalsIgnoreCase(rightAnswer))
			{
				
				optionFourView.setBackgroundResource(R.drawable.roundedmenugreen);
				
				speak(correctAnswerText);
				
				Toast.makeText(getApplicationContext(), "Well Done !", Toast.LENGTH_LONG).show();
				
				
				if(levelIndex == 15)
				{
					Toast.makeText(getApplicationContext(), "Congratulation ! You won 7 Crore Rs. ", Toast.LENGTH_LONG).show();
					saveScore(mainCategory,"7 Crore");
					
					Handler mHandler = new Handler();
					mHandler.postDelayed(new ScoreScreenLauncher(), 2000);
					return;
				}
				
				levelIndex++;
				
				updatePrize(levelPosition);
				disableOptions(optionTwoView,optionOneView,optionThreeView,optionFourView);
				
				hideQuestionAndNext("right");
			
			
			}
			else
			{
				optionFourView.setBackgroundResource(R.drawable.roundedmenured);
				
				speak(wrongAnswerText);
				disableOptions(optionTwoView,optionOneView,optionThreeView,optionFourView);
				
				if(secondChanceUsed != 0)
				{
					levelIndex = 0;
					showWrongAnswer(optionThreeView,optionTwoView,optionOneView);
				}
				else{
				if(levelIndex == 15)
				{					
					Toast.makeText(getApplicationContext(), "Congratulation ! You won 7 Crore Rs. ", Toast.LENGTH_LONG).show();
					saveScore(mainCategory,"7 Crore");
					
					Handler mHandler = new Handler();
					mHandler.postDelayed(new SecondChanceScoreScreenLauncher(), 2000);
					return;
				}
				
				levelIndex++;
				updatePrize(levelPosition);
				
				
				hideQuestionAndNext("right");
				
				secondChanceUsed = 1;
				
				highlightCorrectAnswer(optionThreeView,optionTwoView,optionOneView);
				
				}
			}
			
		}
		

		class SecondChanceScoreScreenLauncher implements Runnable{
	        public void run(){
	        	Intent gameScreen = new Intent(getApplicationContext(),ClsScore.class);
				
				finish();
				gameScreen.putExtra("ScrStatus", "COMP");
				startActivity(gameScreen);
	        }
	    }
		
		
		class ScoreScreenLauncher implements Runnable{
	        public void run(){
	        	Intent gameScreen = new Intent(getApplicationContext(),ClsScore.class);
				
				finish();
				gameScreen.putExtra("ScrStatus", "COMP");
				startActivity(gameScreen);
	        }
	    }

		}

	/**
	 * After sleep ms, loads the question for category and redraws the ladder. level is the new
	 * levelPosition. For a "right" result, for example level 14, it highlights child 14 and blanks
	 * child 15.
	 */
	public void updateLevelProgress(final String category,final int level,final String result,int sleep) {
		
		Handler mHandler = new Handler();
	    mHandler.postDelayed(new Runnable(){
	        public void run(){
	        	
	        	loadQuestion(category);
	        	LinearLayout linearLayoutLevel = findViewById(R.id.ll_Level);
	        	
	        	if(result.equalsIgnoreCase("right"))
	        	{	        		
	        		TextView textViewToReset = (TextView) linearLayoutLevel.getChildAt(level+1);
	        		
	        		TextView textViewToLoad = (TextView) linearLayoutLevel.getChildAt(level);
	        		
	        		textViewToLoad.setBackgroundResource(R.drawable.roundedlevel);
	        		
	        		textViewToReset.setBackgroundResource(R.drawable.roundedlevelblank);
	        		
	        		
	        	}
	        	else{
	        		
		        		// For any result other than "right", such as "wrong" or the empty string
		        		// from Replay, the ladder goes back to the bottom row 15.
		        		levelPosition = 15;
		        		
		        		TextView textViewToLoad = (TextView) linearLayoutLevel.getChildAt(levelPosition);
		        		
		        		textViewToLoad.setBackgroundResource(R.drawable.roundedlevel);
		        		
		        		// level equals 15 when no answer has been passed yet, so there is no old
		        		// row to blank. In every other case updatePrize has already run, and it is
		        		// what assigns prizeView.
		        		if(level  != 15)
		        		{
		        			TextView textViewToReset = (TextView) linearLayoutLevel.getChildAt(level);
			        		
			        		textViewToReset.setBackgroundResource(R.drawable.roundedlevelblank);
			        		
			        		prizeView.setText("0");
			        		}
	        		}
	        	
	        	
	        }

			
	    }, sleep);
	}
	
	/**
	 * Called after a final wrong answer, with the three options not tapped. After 2 s it marks the
	 * right one green, schedules the hide-and-restart, and clears all lifeline flags for the new
	 * run.
	 */
	public void showWrongAnswer(final TextView option1,final TextView option2,final TextView option3)
	{
		Handler mHandler = new Handler();
	    mHandler.postDelayed(new Runnable(){
	        public void run(){
	        	
	        	if(option1.getText().toString().equalsIgnoreCase(rightAnswer))
				{					
	        		option1.setBackgroundResource(R.drawable.roundedmenugreen);
				}
	        	
	        	else if(option2.getText().toString().equalsIgnoreCase(rightAnswer))
				{					
	        		option2.setBackgroundResource(R.drawable.roundedmenugreen);
				}
	        	
	        	else if(option3.getText().toString().equalsIgnoreCase(rightAnswer))
				{					
	        		option3.setBackgroundResource(R.drawable.roundedmenugreen);
				}
	        	
	        	// Passing "wrong" makes updateLevelProgress reset levelPosition. levelIndex is
	        	// already 0, so the next question comes from the first level.
	        	hideQuestionAndNext("wrong");
	        	
	        	// The flags are cleared before the hidden question is reloaded, so loadQuestion's
	        	// background choices and updateButtonStates both see the lifelines as unused.
	        	fiftyOneUsed = 0;
	    		fiftyTwoUsed = 0;
	    		secondChanceUsed = 0;
	    		phoneUsed = 0;
	    		
	    		rightAnswerPhoneView.setText("");
	        	
	        	updateButtonStates();
	        	
	        }
	    }, 2000);
		
		
	}
	
	public void highlightCorrectAnswer(final TextView option1,final TextView option2,final TextView option3)
	{
		Handler mHandler = new Handler();
	    mHandler.postDelayed(new Runnable(){
	        public void run(){
	        	
	        	if(option1.getText().toString().equalsIgnoreCase(rightAnswer))
				{					
	        		option1.setBackgroundResource(R.drawable.roundedmenugreen);
				}
	        	
	        	else if(option2.getText().toString().equalsIgnoreCase(rightAnswer))
				{					
	        		option2.setBackgroundResource(R.drawable.roundedmenugreen);
				}
	        	
	        	else if(option3.getText().toString().equalsIgnoreCase(rightAnswer))
				{					
	        		option3.setBackgroundResource(R.drawable.roundedmenugreen);
				}
	        	
	        	
	        	
	        }
	    }, 1000);
		
		
	}
	
	
	public void disableOptions(TextView option1,TextView option2,TextView option3,TextView option4)
	{
		option1.setEnabled(false);
		option2.setEnabled(false);
		option3.setEnabled(false);
		option4.setEnabled(false);
	}
	
	public void enableOptions(TextView option1,TextView option2,TextView option3,TextView option4)
	{
		option1.setEnabled(true);
		option2.setEnabled(true);
		option3.setEnabled(true);
		option4.setEnabled(true);
	}
	
	public void showQuestionLayout()
	{			
		optionLayout.setVisibility(View.VISIBLE);
		questionLayout.setVisibility(View.VISIBLE);
		
	}
	
	/**
	 * Keeps the answer feedback on screen for 3 s, then hides the question and options and moves
	 * on. Including the two later 1 s delays in proceedToNextLevel and updateLevelProgress, the
	 * next question appears about 5 s after the tap.
	 */
	public void hideQuestionAndNext(final String result)
	{
		Handler mHandler = new Handler();
	    mHandler.postDelayed(new Runnable(){
	        public void run(){

	        	optionLayout.setVisibility(View.INVISIBLE);
	    		questionLayout.setVisibility(View.INVISIBLE);
	    		
	    		proceedToNextLevel(result);
	        	
	        }
	    }, 3000);
	}
	
	/**
	 * Loads an interstitial when the player has just reached level index 3, 7, 10 or 15, then
	 * after 1 s hands the current level name and levelPosition to updateLevelProgress. The level
	 * name is read when the delay ends, not when the method is called.
	 */
	public void proceedToNextLevel(final String result)
	{
		
		// At levelIndex 0, meaning a reset or replay, no ad is loaded.
		if(levelIndex  != 0 )
		{
			if(levelIndex == 3)
				{
				interstitialAd.loadAd();
				}
			else if(levelIndex == 7)
			{
				interstitialAd.loadAd();
			}
			else if(levelIndex == 10)
				{
					interstitialAd.loadAd();
				}
				else if(levelIndex == 13)
				{
				}
				else if(levelIndex == 15)
				{
					interstitialAd.loadAd();
				}
				
				
			
		}
		
		
		Handler mHandler = new Handler();
	    mHandler.postDelayed(new Runnable(){
	        public void run(){
	        	
	        	
	        	if(result.equals("right"))
	        	{
	        		
	        	}
	        	else
	        	{
	        		
	        		
	        	}
	        	
	        	
	        	updateLevelProgress(levelNames[levelIndex],levelPosition,result,1000);
	        	
	        	
	        }

	
		
	    }, 1000);
		
	}
	/**
	 * Fills in the sixteen level keys, one for each index 0 through 15, which levelIndex can
	 * reach.
	 */
	public void loadLevelNames()
	{
		levelNames = new String[16];
		levelNames[0] = "I LEVEL";
		levelNames[1] = "II LEVEL";
		levelNames[2] = "III LEVEL";
		levelNames[3] = "IV LEVEL";
		levelNames[4] = "V LEVEL";
		levelNames[5] = "VI LEVEL";
		levelNames[6] = "VII LEVEL";
		levelNames[7] = "VIII LEVEL";
		levelNames[8] = "IX LEVEL";
		levelNames[9] = "X LEVEL";
		levelNames[10] = "XI LEVEL";
		levelNames[11] = "XII LEVEL";
		levelNames[12] = "XIII LEVEL";
		levelNames[13] = "XIV LEVEL";
		levelNames[14] = "XV LEVEL";
		levelNames[15] = "XVI LEVEL";
				
				
	}
	
	/**
	 * Shuffles the four option columns, makes sure some questions are still marked unused for this
	 * category, then picks one random unused row, shows it, and marks it used. After that it
	 * re-enables the options and redraws the lifeline buttons from the flags.
	 */
	public void loadQuestion(String category)
	{
		
		Random r = new Random();
	    
	    // Random order of the option numbers 1 to 4
	    String option = "";
	    
	    // Builds a random order of the characters '1' to '4' (49 is the code of '1') by adding
	    // each new digit only once. For example "3142" makes the first view show Option_3 and the
	    // second show Option_1.
	    while (option.length() < 4){ // length of the random string.
	        char c = (char)(r.nextInt(4) + 49);
	        
	        int index = option.indexOf(c);
	        
	        if(index < 0)
	        option += c;
	    	
	    }
	    
	    // Option numbers kept at indexes 1 to 4
	    String[] options = new String[5];
	    for(int k = 0; k < option.length(); k++)
	    	options[k + 1] = String.valueOf(option.charAt(k));
	    
	    Random random = new Random();
		
		try
		{
			// IsYesNo marks a question as still unused ('Y') or already asked ('N') in this
			// database.
			sqlQuery = "select Id from Ques where Category=? and IsYesNo='Y' and QType=? ";
			cursor = database.rawQuery(sqlQuery, new String[] {category, questionType});
		}
		catch(Exception e)
		{
			
			// If the first query fails, the column is assumed missing: it is added, every row is
			// marked unused, and the query is run again with the MainCat filter as well.
			database.execSQL("alter table Ques add column IsYesNo nvarchar(5) ");
			
			database.execSQL("update Ques set IsYesNo='Y' ");
			
			sqlQuery = "select Id from Ques where Category=? and MainCat=? and IsYesNo='Y'  and QType=? ";
			cursor = database.rawQuery(sqlQuery, new String[] {category, mainCategory, questionType});
		}
		
		// When every matching question has been asked, the ones for this category, main category
		// and type are marked unused again, so the random pick below finds a row.
		if(cursor.getCount() == 0)
		{
			database.execSQL("update Ques set IsYesNo='Y' where Category=? and MainCat=? and QType=?  ",
					new Object[] {category, mainCategory, questionType});
			
			
		}
		cursor.close();
		
		sqlQuery = "select Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,"
				+ "MainCat from Ques where Category=?  and IsYesNo='Y' and QType=? ORDER BY RANDOM() LIMIT 1 ";
		cursor = database.rawQuery(sqlQuery, new String[] {category, questionType});
		
		int count = cursor.getCount();
		
		if(count > 0)
		{
			cursor.moveToFirst();
			
			// The query returns at most one row (LIMIT 1), so this loop runs once at most.
			for(int i =0 ;i<count;i++)
			{
				optionOneView.setText(cursor.getString(cursor.getColumnIndex("Option_"+options[1])));
				
				optionTwoView.setText(cursor.getString(cursor.getColumnIndex("Option_"+options[2])));
				
				optionThreeView.setText(cursor.getString(cursor.getColumnIndex("Option_"+options[3])));
				
				optionFourView.setText(cursor.getString(cursor.getColumnIndex("Option_"+options[4])));
				
				questionView.setText(cursor.getString(cursor.getColumnIndex("Question")));
				
				rightAnswer = cursor.getString(cursor.getColumnIndex("Option_Right"));
				
				optionOneView.setBackgroundResource(R.drawable.roundedmenu);
				optionTwoView.setBackgroundResource(R.drawable.roundedmenu);
				optionThreeView.setBackgroundResource(R.drawable.roundedmenu);
				optionFourView.setBackgroundResource(R.drawable.roundedmenu);
				
				// Marks the shown question as asked so it won't come back until the category is
				// reset.
				database.execSQL("update Ques set IsYesNo='N' where Id=? "
						+ "and QType=? ",
						new Object[] {cursor.getString(cursor.getColumnIndex("Id")), questionType});
			}
			
		}
		cursor.close();
		
		
		enableOptions(optionTwoView,optionOneView,optionThreeView,optionFourView);
		
		showQuestionLayout();
		
		// The lifeline backgrounds show their used state again for every new question, based on
		// the shared flags.
		if(fiftyOneUsed == 1 )
			fiftyButton.setBackgroundResource(R.drawable.fifty2);
		else
			fiftyButton.setBackgroundResource(R.drawable.fifty1);
		
		if(fiftyTwoUsed  == 1 )
			fiftyButton2.setBackgroundResource(R.drawable.fifty2);
		else
			fiftyButton2.setBackgroundResource(R.drawable.fifty1);
		
		if(phoneUsed  == 1 )
			phoneButton.setBackgroundResource(R.drawable.phone2);
		else
			phoneButton.setBackgroundResource(R.drawable.phone);
		
		// The live button hides once the second chance has been spent and shows again after a
		// reset.
		if(secondChanceUsed  == 1 )
			liveButton.setVisibility(View.INVISIBLE);
		else
			liveButton.setVisibility(View.VISIBLE);
		
	}
	
	/**
	 * Reads the prize text of the ladder row at position, the row that was just passed. It shows
	 * that text as the current prize, saves it as a score, and moves levelPosition down to the
	 * next row.
	 */
	public void updatePrize(int position)
	{
		prizeView = findViewById(R.id.textPrice);
		
		LinearLayout linearLayout = findViewById(R.id.ll_Level);
		
		TextView textView = (TextView) linearLayout.getChildAt(position);
		
		levelPosition--;
		
		prizeView.setText(textView.getText());
		
		saveScore(mainCategory,textView.getText().toString());
		
		// Also disables the phone button if it was used and hides its answer panel.
		updateButtonStates();
	}
	
	/**
	 * Keeps the best score per category in tblScore. Numeric prizes are compared as integers. For
	 * example, a stored "5000" with a new "10000" is replaced, while a stored "20000" with a new
	 * "10000" stays. Only an update is issued, so a category with no row is never written.
	 */
	public void saveScore(String category,String score)
	{
		String fetchedScore = "0";
		
		if(levelIndex == 15) 
		{
			// Both branches close the database and open it again before reading the stored score
			// for the category.
			database.close();
			database = openOrCreateDatabase("MILIGK.db", MODE_PRIVATE, null);
			
			 sqlQuery = "select Score from tblScore where  Category=? ";
			
			 cursor = database.rawQuery(sqlQuery, new String[] {category});
			
		}
		else
		{
			database.close();
			database = openOrCreateDatabase("MILIGK.db", MODE_PRIVATE, null);
			
			sqlQuery = "select Score from tblScore where  Category=? ";
			
			cursor = database.rawQuery(sqlQuery, new String[] {category});
						
		}
		
		if(cursor.getCount() > 0)
		{
			cursor.moveToFirst();
			
			fetchedScore = cursor.getString(cursor.getColumnIndex("Score"));
		}
		cursor.close();
		
		if(!score.equalsIgnoreCase("1 Crore") && !score.equalsIgnoreCase("7 Crore") && 
				!fetchedScore.equalsIgnoreCase("1 Crore") && !fetchedScore.equalsIgnoreCase("7 Crore"))
		{
			// Both values have to parse as whole numbers here; the "0" default covers a category
			// with no stored row.
			if(Integer.parseInt(score)	> Integer.parseInt(fetchedScore)	)
			{
				database.execSQL("update tblScore set Score=? where Category=? ", new Object[] {score, category});
			}
		}
		else
		{
			// A crore score is always written, except that "1 Crore" never replaces a stored "7
			// Crore"; a plain number never replaces a stored crore.
			if(score.equalsIgnoreCase("7 Crore") || (score.equalsIgnoreCase("1 Crore") && !fetchedScore.equalsIgnoreCase("7 Crore")))
			{
				database.execSQL("update tblScore set Score=? where Category=? ", new Object[] {score, category});
			}
		}
	}
	
	/**
	 * Shows a non-cancellable dialog with three choices. Quit resets all state and closes the
	 * screen. Replay restarts from level one. Cancel only closes the dialog.
	 */
	public void showQuitDialog()
	{
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(MainPage.this);

        dialogBuilder.setTitle("Info");
        dialogBuilder.setMessage("Thank you for playing KBC English Hindi. If you quit the game in progress!");
        dialogBuilder.setCancelable(false);        

        dialogBuilder.setPositiveButton("Quit", 
                new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
        				
                        	// The counters are reset before finish, but this activity instance is
                        	// then closed.
                        	levelIndex = 0;	
                        	fiftyOneUsed = 0;
                    		fiftyTwoUsed = 0;
                    		phoneUsed = 0;
                    		secondChanceUsed = 0;	
                    		
                    		updateButtonStates();
                    		
                    		finish();
                        
                        }
                }); 
        
        dialogBuilder.setNegativeButton("Replay", 
                new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
        				
                        	levelIndex = 0;	
                        	// With levelIndex 0 no ad is loaded, and the empty result string later
                        	// sends updateLevelProgress down its reset path. The flags below are
                        	// cleared before that delayed work runs, so the reloaded question
                        	// shows all lifelines as unused.
                        	proceedToNextLevel("");
                        	
                        	fiftyOneUsed = 0;
                    		fiftyTwoUsed = 0;
                    		phoneUsed = 0;
                    		secondChanceUsed = 0;	
                    		
                    		updateButtonStates();
                        
                        }
                }); 


        dialogBuilder.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                        // Just close the window.

                        dialog.cancel();
                }
        });

        dialogBuilder.show();
	}
	
	/**
	 * Back and Home open the quit dialog. Every key, including these two, returns false, reporting
	 * the event as not handled.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {		
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			showQuitDialog();
			
			return false;
		}
		if(keyCode == KeyEvent.KEYCODE_HOME)
		{
			showQuitDialog();
			return false;
		}
		
		return false ;
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		
	}
	
	@Override
	public void onDestroy()
	{
		// Releases the speech engine started in onCreate before the activity is torn down.
		textToSpeech.shutdown();
		super.onDestroy();
	}
	
    /**
     * Loads an interstitial, which its listener shows once loaded, and then closes the screen.
     */
    @Override
    public void onBackPressed() {
    	interstitialAd.loadAd();
    	super.onBackPressed();
    	finish();
    }
}
