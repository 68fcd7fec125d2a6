/*
 * Shows the NeoGeo joystick layout, the paid variant when the paid string resource parses as true,
 * or else the free variant after a Flurry event and the start of Google Analytics tracking.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutNeoGeoJoystick extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// Parsing accepts only "true" in any letter case, so "TRUE" gives the paid layout and
		// anything else, for example "yes", gives the free layout.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));
	
		if (paid == true) {
			setContentView(R.layout.pinoutneogeojoystickpaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutNeoGeoJoystick.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("NeoGeo Joystick");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutneogeojoystick);
		}
	}
}
