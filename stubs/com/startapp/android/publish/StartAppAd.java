// Stand-in for the StartApp interstitial SDK: it shows no ads and lets Back through. It keeps only
// whether an ad is loaded: showAd uses up a loaded one and says whether there was one to show.
// Only the members this app calls are here.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

	private boolean loaded;

	public StartAppAd(Context context) {
	}

	public boolean showAd() {
		boolean shown = loaded;
		loaded = false;
		return shown;
	}

	public void loadAd() {
		loaded = true;
	}

	public void onBackPressed() {
	}
}
