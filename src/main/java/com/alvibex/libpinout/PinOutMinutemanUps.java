/*
 * Shows the Minuteman UPS layout, the paid variant when the paid resource parses as true;
 * otherwise it first logs a Flurry event and starts Google Analytics tracking.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutMinutemanUps extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// Only the word "true" in any case counts as paid, so "True" skips analytics while "yes"
		// runs it and loads the free layout.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));
	
		if (paid == true) {
			setContentView(R.layout.pinoutminutemanupspaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutMinutemanUps.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("Minuteman UPS");
	        EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutminutemanups);
		}
	}
}
