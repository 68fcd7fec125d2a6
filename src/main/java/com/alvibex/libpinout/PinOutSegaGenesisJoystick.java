/*
 * Shows the Sega Genesis joystick layout, the paid variant when the paid string resource parses as
 * true, or else the free variant after a Flurry event and the start of Google Analytics tracking.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutSegaGenesisJoystick extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// The resource is parsed case-insensitively and accepts only "true", so "True" skips
		// analytics while "yes" or "1" runs analytics and loads the free layout.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));
	
		if (paid == true) {
			setContentView(R.layout.pinoutsegagenesisjoystickpaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutSegaGenesisJoystick.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("Sega Genesis Joystick");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutsegagenesisjoystick);
		}
	}
}
