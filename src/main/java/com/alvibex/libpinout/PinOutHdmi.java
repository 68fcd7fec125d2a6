/*
 * Picks the paid HDMI layout when the paid resource parses as true; otherwise it logs a Flurry
 * "HDMI" event, starts Google Analytics tracking, then shows the free layout.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutHdmi extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// Only "true" in any case counts as paid, so "True" selects the paid layout and any other
		// text, such as "1", takes the free branch.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));

		if (paid == true) {
			setContentView(R.layout.pinouthdmipaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutHdmi.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("HDMI");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinouthdmi);
		}
	}
}
