/*
 * Hosts the libGDX game inside an Android activity, with an AdMob banner laid over the bottom of
 * the screen and an interstitial ad. It also serves as the Lifecycle callback handed to the game.
 * Each ad or action request from the game is wrapped in a small Runnable that holds this activity
 * and is posted with runOnUiThread, because Android views may only be touched on the UI thread.
 * Those tasks reach back into the package-private adView, interstitialAd and interstitialPending
 * fields, which makes the fields the state shared between the activity and its tasks.
 */
package com.lanbevio.game;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lanbevio.game.app.GameApp;
import com.lanbevio.game.app.Lifecycle;

public class MainActivity extends AndroidApplication implements Lifecycle 
{
	/**
	 * ShowInterstitialTask sets this when a show request arrives before the ad has loaded.
	 * showPendingInterstitial clears it and tries the show again.
	 */
	boolean interstitialPending;
	AdView adView;
	InterstitialAd interstitialAd;
	
	public MainActivity()
	{
		interstitialPending = false;
	}
	

	@Override
	public final void showBanner()
	{
		runOnUiThread(new ShowBannerTask(this));
	}

	@Override
	public final void runAction(int action)
	{
		// Codes 1 through 10 each post their own task to the UI thread. Any other code is ignored.
		switch (action)
		{
			case 1:
				runOnUiThread(new FirstActionTask(this));
				break;
				
			case 2:
				runOnUiThread(new SecondActionTask(this));
				break;
				
			case 3:
				runOnUiThread(new ThirdActionTask(this));
				break;
				
			case 4:
				runOnUiThread(new FourthActionTask(this));
				break;
				
			case 5:
				runOnUiThread(new FifthActionTask(this));
				break;
				
			case 6:
				runOnUiThread(new SixthActionTask(this));
				break;
				
			case 7:
				runOnUiThread(new SeventhActionTask(this));
				break;
				
			case 8:
				runOnUiThread(new EighthActionTask(this));
				break;	
				
			case 9:
				runOnUiThread(new NinthActionTask(this));
				break;	
				
			case 10:
				runOnUiThread(new TenthActionTask(this));
				break;	
		}		
	}
	
	@Override
	public final void hideBanner()
	{
		runOnUiThread(new HideBannerTask(this));
	}
	
	@Override
	public final void loadInterstitial()
	{
		runOnUiThread(new LoadInterstitialTask(this));
	}
	
	@Override
	public final void showInterstitial()
	{
		runOnUiThread(new ShowInterstitialTask(this));
	}
	
	@Override
	public final void showPendingInterstitial()
	{
		if (interstitialPending == true)
		{
			// The flag is cleared before retrying. If the ad is still not loaded,
			// ShowInterstitialTask sets the flag again instead of this method looping.
			interstitialPending = false;
			showInterstitial();
		}
	}
	
	@Override
	public final void refreshAd()
	{
		runOnUiThread(new RefreshAdTask(this));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
        cfg.useWakelock = true;
        cfg.hideStatusBar = true;
        cfg.useImmersiveMode = true;
        
        // requestWindowFeature must come before setContentView further down, or Android rejects
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        	getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        
        // GameApp receives this activity as its Lifecycle, which is how the game reaches the ad
        // methods above.
        View gameView = initializeForView(new GameApp(this), cfg);
		
		adView = new AdView(this);
		adView.setVisibility(View.INVISIBLE);
		adView.setBackgroundColor(Color.BLACK);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adView.setAdSize(AdSize.g);
		
		// onCreate already runs on the UI thread, so runOnUiThread executes this task immediately
		// and the banner starts loading before it joins the layout.
		runOnUiThread(new HideAndLoadBanner(this));
		
		RelativeLayout layout = new RelativeLayout(this);
		layout.addView(gameView, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		RelativeLayout.LayoutParams adParams =
	            new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 
	                                            RelativeLayout.LayoutParams.WRAP_CONTENT);
	    // Pins the banner to the bottom centre of the screen.
	    adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
	    adParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
		// The banner is added after the game view, so it draws on top of the game.
		layout.addView(adView, adParams);
		
		setContentView(layout);     
	    
	    // The interstitial only gets its unit id here. loadInterstitial must run before
	    // showInterstitial can display anything.
	    interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
	}

}
