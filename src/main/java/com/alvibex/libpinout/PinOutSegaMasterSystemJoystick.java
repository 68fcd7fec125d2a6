/*
 * Chooses the paid or free Sega Master System joystick layout from the paid string resource,
 * logging a Flurry event and starting Google Analytics tracking only when it is not paid.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutSegaMasterSystemJoystick extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleFromActivityLabel (R.id.title_text);
		// parseBoolean treats "TRUE" as true and every other value, such as "yes" or "1", as
		// false, so anything other than "true" in some letter case falls through to the free
		// branch below.
		Boolean paid = Boolean.parseBoolean(getString(R.string.paid));
	
		if (paid == true) {
			setContentView(R.layout.pinoutsegamastersystemjoystickpaid);
		}
		else if (paid == false) {
	        FlurryAgent.onStartSession(PinOutSegaMasterSystemJoystick.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("Sega Master System Joystick");
			EasyTracker.getInstance(this).activityStart(this);
			setContentView(R.layout.pinoutsegamastersystemjoystick);
		}
	}
}
