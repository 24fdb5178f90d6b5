/*
 * Shows one exercise step: a raw-resource video plays on loop beneath a banner ad, while Previous
 * and Next buttons move to steps E6 and E8. Each move starts the target by intent action and
 * finishes this activity so steps do not stack up. It then picks a slide animation from the
 * display rotation.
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

public class E7 extends Activity {
	
	private StartAppAd startAppAd = new StartAppAd(this);
	
	VideoView vv;
	private MediaController mc;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e7);
		
		// Layout e7 must hold an AdView with id adView, or the cast or the loadAd call throws.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();

 
		adView.loadAd(adRequest);
		
		
		final Button but2 = (Button) findViewById(R.id.Previous);
		but2.setOnClickListener(new OnClickListener() {  
		    @Override
		   public void onClick(View v) {
		        startActivity(new Intent("midario.fitness.shoulder.E6")); 
		        // overridePendingTransition below still takes effect after finish() because it
		        // runs in the same click, right after the new activity was started.
		        finish();
		    	
		    	Display display = ((WindowManager)E7.this.getSystemService(Context.WINDOW_SERVICE))
		                .getDefaultDisplay();
				// Rotation 0 or 180 slides sideways, with the previous step entering from the
				// left; quarter turns slide vertically instead.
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
		       startActivity(new Intent("midario.fitness.shoulder.E8")); 
		        finish();
		    	Display display = ((WindowManager)E7.this.getSystemService(Context.WINDOW_SERVICE))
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
        
		
		// Restarting on completion makes the clip loop for as long as the screen is shown.
		vv.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override

            public void onCompletion(MediaPlayer mp) {

                vv.start();

            }
        });

  

		// The URI joins the package name with the numeric raw resource id of clip s7.
		Uri uri = Uri.parse("android.resource://midario.fitness.shoulder/"
                + R.raw.s7);

        vv.setVideoURI(uri);

        vv.requestFocus();

        // Playback starts before the MediaController is attached, so the controls join a video
        // that is already running.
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
