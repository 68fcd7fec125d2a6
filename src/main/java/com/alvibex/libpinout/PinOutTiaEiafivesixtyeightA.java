/*
 * Shows the TIA/EIA 568A layout, the paid variant when the paid string resource parses as true, or
 * else the free variant after a Flurry event and the start of Google Analytics tracking.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutTiaEiafivesixtyeightA extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// This screen is opened from the telephony menu's "TIA EIA 568A" row. Only "true" in any
		// case counts as paid, so "TRUE" picks the paid layout and "1" picks the free one.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));
	
		if (paid == true) {
			setContentView(R.layout.pinouttiaeiafivesixtyeightapaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutTiaEiafivesixtyeightA.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("TIA/EIA 568A");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinouttiaeiafivesixtyeighta);
		}
	}
}
