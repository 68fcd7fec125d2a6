/*
 * Shows the Apple Data Bus pinout screen. A paid build loads the paid layout; a free build first
 * starts a Flurry session, logs an event and starts Google Analytics tracking, then loads the free
 * layout.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutAdb extends DashboardActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitleFromActivityLabel(R.id.title_text);

        // Boolean.parseBoolean returns true only for "true" in any letter case, so "yes" or an
        // empty value picks the free branch.
        boolean paid = Boolean.parseBoolean(getString(R.string.paid));

        if (paid) {
            setContentView(R.layout.pinoutadbpaid);
        } else {

            if (!paid) {
                FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");

                // add custom event
                FlurryAgent.onEvent("Apple Data Bus");

                // Get the Google Analytics tracker.
                EasyTracker.getInstance(this).activityStart(this);

                setContentView(R.layout.pinoutadb);
            }
        }

    }

}
