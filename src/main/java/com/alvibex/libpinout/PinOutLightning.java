/*
 * Chooses between the paid and free Lightning layouts using the paid string resource; only the
 * free path logs a Flurry "Lightning" event and starts Google Analytics tracking.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutLightning extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// The resource text is parsed case-insensitively, so "TRUE" counts as paid, while anything
		// else, "yes" included, leads to the free layout with analytics.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));

		if (paid == true) {
			setContentView(R.layout.pinoutlightningpaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutLightning.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("Lightning");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutlightning);
		}
	}
}
