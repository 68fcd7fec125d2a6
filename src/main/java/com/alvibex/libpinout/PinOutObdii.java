/*
 * Shows the OBD II layout, picking the paid variant when the paid resource parses as true and
 * otherwise logging a Flurry event and starting Google Analytics tracking.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutObdii extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// This screen is opened from the misc menu's "OBD II" row, and the free path logs that
		// same text as its Flurry event.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));

		if (paid == true) {
			setContentView(R.layout.pinoutobdiipaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutObdii.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("OBD II");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutobdii);
		}
	}
}
