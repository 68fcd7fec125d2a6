/*
 * Shows the ISDN BRI layout, the paid variant when the paid resource parses as true, or else the
 * free variant after a Flurry event and the start of Google Analytics tracking.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutIsdnBriRj45 extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// This is also the screen that the telephony menu opens for its "ISDN BRI S T RJ-45" row,
		// and the Flurry event below uses that same text.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));
	
		if (paid == true) {
			setContentView(R.layout.pinoutisdnbrirj45paid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutIsdnBriRj45.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("ISDN BRI S T RJ-45");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutisdnbrirj45);
		}
	}
}
