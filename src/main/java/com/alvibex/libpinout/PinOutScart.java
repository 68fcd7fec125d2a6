/*
 * Shows the SCART layout, its paid variant when the paid resource parses as true, or else the free
 * variant after a Flurry event and the start of Google Analytics tracking.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutScart extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// parseBoolean returns true only for "true" ignoring case, so "True" picks the paid branch
		// and "yes" the free one.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));

		if (paid == true) {
			setContentView(R.layout.pinoutscartpaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutScart.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("SCART");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutscart);
		}
	}
}
