/*
 * Plays one looping exercise clip from the app's raw resources, with a banner ad and Previous/Next
 * buttons that step to the neighbouring screens E15 and E17. onCreate does all the wiring in
 * order: it loads the banner and a StartApp interstitial, sets both click listeners, then starts
 * the video and attaches playback controls. Each button press shows the loaded interstitial and
 * queues another one. It then opens the neighbour by its intent action, finishes this screen and
 * picks a slide animation from the display rotation.
 */
package midario.fitness.shoulder;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;

public class E16 extends Activity {

	/**
	 * Kept as a field because the completion listener restarts it after onCreate has returned.
	 */
	VideoView vv;
	private MediaController mc;
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e16);
		
        // The banner is found in the layout set just above, so setContentView must run first or
        // findViewById has nothing to search.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The interstitial is loaded here, so one is ready when Previous or Next shows it.
        startAppAd.loadAd();
		
		Button but2 = (Button)findViewById(R.id.Previous);
		but2.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{	
				// startApp
				startAppAd.showAd();
				// A new load is queued right after showing, so a later press on either button has
				// an ad ready.
				startAppAd.loadAd();
				
				// The target is named by intent action, not by class, so whichever activity
				// declares this action is opened; Previous steps back one screen.
				Intent myIntent = new Intent("midario.fitness.shoulder.E15");
				startActivity(myIntent);
				// Finishing keeps the back stack from growing as the user pages through exercises,
				// so Back never returns to this screen.
				finish();
				// overridePendingTransition applies to the transition that startActivity and
				// finish just requested, so it has to run here in the same handler; for example,
				// at rotation 0 the new screen slides in from the left while this one leaves to
				// the right.
				Display display = ((WindowManager) E16.this.getSystemService(E16.this.WINDOW_SERVICE))
		                  .getDefaultDisplay();
		              
		               if (display.getRotation() == Surface.ROTATION_0 || display.getRotation() == Surface.ROTATION_180) 
		               {
		            	   overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		        	   }
		        	   
		               // Exactly one of the two checks matches any of the four rotations; at 90 or
		               // 270 the slide is vertical, the same for Previous and Next.
		               if (display.getRotation() == Surface.ROTATION_90 || display.getRotation() == Surface.ROTATION_270) 
		               {
		            	   overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
		               }
			}
		});
		Button but = (Button)findViewById(R.id.Next);
		but.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0) {	
				// startApp
				startAppAd.showAd();
				startAppAd.loadAd();
				
				// Next mirrors Previous with target E17, and its horizontal slide runs the other
				// way.
				Intent myIntent = new Intent("midario.fitness.shoulder.E17");
				startActivity(myIntent);
				finish();
				Display display = ((WindowManager) E16.this.getSystemService(E16.this.WINDOW_SERVICE))
		                  .getDefaultDisplay();
		              
		               if (display.getRotation() == Surface.ROTATION_0 || display.getRotation() == Surface.ROTATION_180) 
		               {
		            	   overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		        	   }
		        	   
		               if (display.getRotation() == Surface.ROTATION_90 || display.getRotation() == Surface.ROTATION_270) 
		               {
		            	   overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
		               }
			}
		});
		
		vv=(VideoView)findViewById(R.id.videoView1);
    	vv.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
    	{
			public void onCompletion(MediaPlayer arg0) 
			{
				// Restarting on completion loops the clip until the screen is left.
				vv.start();
			}	
		});
	    // The resource URI is built from the package name and the raw id of this screen's clip.
	    Uri uri=Uri.parse("android.resource://midario.fitness.shoulder/" + R.raw.s16);
	    vv.setVideoURI(uri);
	    vv.requestFocus();
	    vv.start();
	    mc=new MediaController(this);
	    // The controller is attached after start, so it only adds on-screen controls to playback
	    // that is already running.
	    vv.setMediaController(mc);
	}	
 
	// startApp's methods to be overridden in your Activity's overriding methods.
	   
	@Override
	public void onBackPressed() 
	{
		// The ad object sees the back press before the base class finishes the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
	    
	@Override
	protected void onPause() 
	{
		super.onPause();
	}

}
