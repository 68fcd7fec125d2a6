/*
 * Shows one of two gameport layouts: the paid layout when the paid string resource parses as true,
 * otherwise the free layout after logging a Flurry "Gameport" event and starting Google Analytics
 * tracking.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutGameport extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// Boolean.parseBoolean gives true only for "true" in any letter case, so "TRUE" picks the
		// paid branch and "yes" or "1" fall to the free one.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));

		if (paid == true) {
			setContentView(R.layout.pinoutgameportpaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutGameport.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("Gameport");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutgameport);
		}
	}
}
