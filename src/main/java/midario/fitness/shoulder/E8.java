/*
 * Shows exercise step s8: the video loops beneath a banner ad, and Previous and Next start steps
 * E7 and E9 by intent action, then finish this activity. The startAppAd field carries an
 * interstitial through the screen's life. It is loaded in onCreate, shown and reloaded on each
 * button click, and given the back key in onBackPressed. Slide direction comes from the display
 * rotation.
 */
package midario.fitness.shoulder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;

public class E8 extends Activity {
	
	/**
	 * Built during construction with this activity as its context, so it exists before onCreate
	 * loads it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	
	VideoView vv;
	private MediaController mc;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e8);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();

 
		adView.loadAd(adRequest);
		// The interstitial is loaded here, so one is ready when Previous or Next shows it.
		startAppAd.loadAd();
		
		
		
		final Button but2 = (Button) findViewById(R.id.Previous);
		but2.setOnClickListener(new OnClickListener() {  
		   @Override
		   public void onClick(View v) {
			    // The ad loaded in onCreate is shown, then another is requested.
			    startAppAd.showAd();
			    startAppAd.loadAd();
		        startActivity(new Intent("midario.fitness.shoulder.E7")); 
		        // overridePendingTransition below still applies after finish() since it runs in
		        // the same click handler, right after startActivity.
		        finish();
		    	
		    	Display display = ((WindowManager)E8.this.getSystemService(Context.WINDOW_SERVICE))
		                .getDefaultDisplay();
				// Rotation 0 or 180 slides sideways, with the previous step entering from the
				// left; quarter turns slide vertically.
				if (display.getRotation() == Surface.ROTATION_0 || display.getRotation() == Surface.ROTATION_180) {
					{
						overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

					}
				}else if(display.getRotation() == Surface.ROTATION_90 || display.getRotation() == Surface.ROTATION_270)
					{
					overridePendingTransition(R.anim.slide_up, R.anim.slide_down);

				}
		    }
		});
		
		final Button but = (Button) findViewById(R.id.Next);
		but.setOnClickListener(new OnClickListener() {   
		   @Override
		   public void onClick(View v) {
			    // Next repeats the Previous pattern of show, reload and move, but goes to E9 and
			    // slides in from the right.
			    startAppAd.showAd();
			    startAppAd.loadAd();
		       startActivity(new Intent("midario.fitness.shoulder.E9")); 
		        finish();
		    	Display display = ((WindowManager)E8.this.getSystemService(Context.WINDOW_SERVICE))
		                .getDefaultDisplay();
				if (display.getRotation() == Surface.ROTATION_0 || display.getRotation() == Surface.ROTATION_180) {
					{
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

					}
				}else if(display.getRotation() == Surface.ROTATION_90 || display.getRotation() == Surface.ROTATION_270)
					{
					overridePendingTransition(R.anim.slide_up, R.anim.slide_down);

				}

		    }
		});
		
		
		vv = (VideoView) findViewById(R.id.videoView1);
        

		// Restarting on completion makes the clip loop while the screen is shown.
		vv.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override

            public void onCompletion(MediaPlayer mp) {

                vv.start();

            }
        });

  

		// The URI joins the package name with the numeric raw resource id of clip s8.
		Uri uri = Uri.parse("android.resource://midario.fitness.shoulder/"
                + R.raw.s8);

        vv.setVideoURI(uri);

        vv.requestFocus();

        // Playback starts before the MediaController is attached, so the controls join a running
        // video.
        vv.start();

        mc = new MediaController(this);

        vv.setMediaController(mc);     
	
		
	}
	
	@Override
	protected void onPause() {
	    super.onPause();
	
	}
	    
	    @Override
	    public void onBackPressed() 
	    {
	    	// The ad SDK sees the back key first, and the default handling then finishes the
	    	// activity.
	    	startAppAd.onBackPressed();
	    	super.onBackPressed();
	    }
}
