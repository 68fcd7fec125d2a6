/*
 * Displays the TIA/EIA 568B pinout screen, picking the paid or free layout from the R.string.paid
 * resource; only the free path starts a Flurry session, logs the event and starts Google Analytics
 * tracking.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutTiaEiafivesixtyeightB extends DashboardActivity {
        
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setTitleFromActivityLabel (R.id.title_text);
                // Boolean.parseBoolean returns true only for the text "true", ignoring case, so
                // any other value, such as "yes", picks the free layout.
                boolean paid = Boolean.parseBoolean(getString(R.string.paid));
                if (paid) setContentView(R.layout.pinouttiaeiafivesixtyeightbpaid);
                else if (!paid) {
                    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
                    FlurryAgent.onEvent("TIA/EIA 568B");

                    //The below code will log all activity from this activity on.
                    EasyTracker.getInstance(this).activityStart(this);

                    setContentView(R.layout.pinouttiaeiafivesixtyeightb);
                }
    }
}
