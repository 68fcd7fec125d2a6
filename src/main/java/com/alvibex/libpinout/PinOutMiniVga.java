/*
 * Selects the paid or free Mini VGA layout from the paid string resource, running Flurry event
 * logging and Google Analytics tracking only before showing the free one.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutMiniVga extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// Because parsing is case-insensitive and accepts only "true", the value "TRUE" means paid
		// and "1" means free.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));

		if (paid == true) {
			setContentView(R.layout.pinoutminivgapaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutMiniVga.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("Mini VGA");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutminivga);
		}
	}
}
