/*
 * Shows the PSX/PS2 controller layout, the paid variant when the paid resource parses as true, or
 * else the free variant after a Flurry event and the start of Google Analytics tracking.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutPsxController extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// parseBoolean is case-insensitive and accepts nothing but "true", so "True" counts as
		// paid, while "yes" or "1" lead to the free branch with analytics.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));
	
		if (paid == true) {
			setContentView(R.layout.pinoutpsxcontrollerpaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutPsxController.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("PSX PS2 Controller");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutpsxcontroller);
		}
	}
}
