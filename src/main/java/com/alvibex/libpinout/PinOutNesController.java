/*
 * Chooses the paid or free NES controller layout from the paid string resource, logging a Flurry
 * event and starting Google Analytics tracking only on the free path.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutNesController extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// A resource value of "True" counts as paid; "1", "yes" or any other text counts as free,
		// because only "true" ignoring case parses as true.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));
	
		if (paid == true) {
			setContentView(R.layout.pinoutnescontrollerpaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutNesController.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("NES Controller");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutnescontroller);
		}
	}
}
