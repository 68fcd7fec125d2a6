/*
 * Displays the MagSafe layout, paid or free according to the paid string resource, with Flurry
 * event logging and Google Analytics tracking started only in the free case.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutMagSafe extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// parseBoolean yields true only for "true" ignoring case, so the free branch below handles
		// every other resource value, such as "1".
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));
	
		if (paid == true) {
			setContentView(R.layout.pinoutmagsafepaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutMagSafe.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("MagSafe");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutmagsafe);
		}
	}
}
