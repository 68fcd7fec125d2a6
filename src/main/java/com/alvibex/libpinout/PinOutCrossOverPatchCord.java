/*
 * Shows the crossover patch cord pinout. The layouts are named pinoutcrossovercable and
 * pinoutcrossovercablepaid, and the paid flag picks one of them. Only the free branch starts a
 * Flurry session, logs an event and starts Google Analytics tracking.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutCrossOverPatchCord extends DashboardActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitleFromActivityLabel(R.id.title_text);

        // A missing-case value such as "True" still parses to true.
        boolean paid = Boolean.parseBoolean(getString(R.string.paid));

        if (paid) {
            setContentView(R.layout.pinoutcrossovercablepaid);
        } else {

            if (!paid) {
                FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");

                // add custom event
                FlurryAgent.onEvent("Cross Over Patch Cord");

                // Get the Google Analytics tracker.
                EasyTracker.getInstance(this).activityStart(this);

                setContentView(R.layout.pinoutcrossovercable);
            }
        }

    }

}
