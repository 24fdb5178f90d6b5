// Stand-in for the StartApp interstitial SDK: it shows and loads no ads and lets Back through.
// Only the members this app calls are here.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public void showAd() {
	}

	public void loadAd() {
	}

	public void onBackPressed() {
	}
}
