/*
 * Selects the paid or free PS/2 layout using the paid string resource, and runs Flurry event
 * logging and Google Analytics tracking only before the free one.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutPsTwo extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// Only "true" in any case counts as paid, so "TRUE" goes to the paid layout and "1" to the
		// free layout.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));

		if (paid == true) {
			setContentView(R.layout.pinoutpstwopaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutPsTwo.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("PS/2");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutpstwo);
		}
	}
}
