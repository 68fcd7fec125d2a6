/*
 * Picks the paid or free RS232D-on-RJ-45 layout from the paid string resource, logging a Flurry
 * event and starting Google Analytics tracking only when it is not paid.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutRs232Rj45 extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// The value "TRUE" parses as true and selects the paid layout; any other text, for example
		// "1", selects the free layout.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));
	
		if (paid == true) {
			setContentView(R.layout.pinoutrs232drj45paid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutRs232Rj45.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("RS232D on RJ-45");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutrs232drj45);
		}
	}
}
