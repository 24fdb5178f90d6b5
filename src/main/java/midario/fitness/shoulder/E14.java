/*
 * Shows a looping exercise clip from the raw resources beneath a banner ad, with Previous going to
 * the E13 action and Next to E15. A press launches the target, finishes the current activity and
 * then applies a slide animation that runs sideways or vertically depending on rotation. Back is
 * forwarded to the StartAppAd object ahead of the default Activity handling.
 */
package midario.fitness.shoulder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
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

public class E14 extends Activity {
	
	VideoView vv;
	private MediaController mc;
	/**
	 * Exists from construction, before onCreate; used here only by onBackPressed.
	 */
	private StartAppAd startAppAd=new StartAppAd(this);
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e14);
		
		// Look up the AdView as a resource and load a request.
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
		Button but2=(Button)findViewById(R.id.Previous);
		but2.setOnClickListener(new OnClickListener() {			
			public void onClick(View view) {
				Intent myIntent = new Intent("midario.fitness.shoulder.E13");
				startActivity(myIntent);
				finish();
				// Chosen after startActivity and finish, because overridePendingTransition applies
				// only to the transition just requested.
				Display display = ((WindowManager) getSystemService(WINDOW_SERVICE))
						.getDefaultDisplay();

				if (display.getRotation() == Surface.ROTATION_0
						|| display.getRotation() == Surface.ROTATION_180) {
					overridePendingTransition(R.anim.slide_in_left,
							R.anim.slide_out_right);

				}

				else if (display.getRotation() == Surface.ROTATION_90
						|| display.getRotation() == Surface.ROTATION_270) {

					overridePendingTransition(R.anim.slide_up, R.anim.slide_down);

				}
				

			}	
		});
		
		
		Button but=(Button)findViewById(R.id.Next);
		but.setOnClickListener(new OnClickListener() {			
			public void onClick(View view) {
				Intent myIntent = new Intent("midario.fitness.shoulder.E15");
				startActivity(myIntent);
				finish();
				Display display = ((WindowManager) getSystemService(WINDOW_SERVICE))
						.getDefaultDisplay();

				// For rotation 0 or 180 the new screen enters from the right, the opposite of
				// Previous; 90 and 270 use the same vertical slide either way.
				if (display.getRotation() == Surface.ROTATION_0
						|| display.getRotation() == Surface.ROTATION_180) {
					overridePendingTransition(R.anim.slide_in_right,
							R.anim.slide_out_left);

				}

				else if (display.getRotation() == Surface.ROTATION_90
						|| display.getRotation() == Surface.ROTATION_270) {

					overridePendingTransition(R.anim.slide_up, R.anim.slide_down);

				}
			}	
		});
		vv = (VideoView) findViewById(R.id.videoView1); 
    	// The completion listener calls start again, so the clip repeats until the user leaves.
    	vv.setOnCompletionListener(new OnCompletionListener() { 
        	@Override
            public void onCompletion(MediaPlayer mp) {
                vv.start();
            }
        });
    	
    	// The raw id is appended to the package name as a decimal number, which VideoView resolves
    	// to the bundled file.
    	Uri uri=Uri.parse("android.resource://midario.fitness.shoulder/" + R.raw.s14);
        vv.setVideoURI(uri);
        vv.requestFocus();
        vv.start();
        // Attaching the controller gives pause and seek controls over the clip.
        mc=new MediaController(this);
    	vv.setMediaController(mc);
	}
	  @Override
		  public void onBackPressed() {
		    startAppAd.onBackPressed();
		    super.onBackPressed();
		  }
	@Override
	protected void onPause()
	{
		super.onPause();
	}
	
}
