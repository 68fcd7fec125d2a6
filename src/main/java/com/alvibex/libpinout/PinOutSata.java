/*
 * Chooses the paid or free SATA layout from the paid string resource, logging a Flurry "SATA"
 * event and starting Google Analytics tracking only before the free layout.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutSata extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// Case-insensitive parsing means "TRUE" is paid, while every other text, "1" included, is
		// treated as free.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));

		if (paid == true) {
			setContentView(R.layout.pinoutsatapaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutSata.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("SATA");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutsata);
		}
	}
}
