/*
 * Shows the Mini DVI layout, switching to its paid variant when the paid resource parses as true
 * and otherwise logging a Flurry event and starting Google Analytics tracking first.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutMiniDvi extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// A value of "True" picks the paid layout; "yes", "1" or any text other than "true" in
		// some letter case selects the free one.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));

		if (paid == true) {
			setContentView(R.layout.pinoutminidvipaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutMiniDvi.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("Mini DVI");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutminidvi);
		}
	}
}
