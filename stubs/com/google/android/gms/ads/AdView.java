// Stand-in for the Google Mobile Ads banner view: an empty view that layouts inflate. It loads and
// shows no ads; only the members this app calls are here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Takes the request and fetches nothing. */
	public void loadAd(AdRequest request) {
	}
}
