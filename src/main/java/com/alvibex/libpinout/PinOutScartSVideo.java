/*
 * Selects the paid or free SCART-to-S-Video layout using the paid string resource, and runs Flurry
 * event logging and Google Analytics tracking only on the free path.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutScartSVideo extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// Only "true" in some letter case counts as paid, so "TRUE" shows the paid layout and any
		// other text, for example "1", shows the free layout.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));

		if (paid == true) {
			setContentView(R.layout.pinoutscartsvideopaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutScartSVideo.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("SCART to S-Video");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutscartsvideo);
		}
	}
}
