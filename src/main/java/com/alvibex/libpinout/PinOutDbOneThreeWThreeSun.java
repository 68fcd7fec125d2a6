/*
 * Shows the DB13W3 Sun pinout. It works the same way as the SGI screen but uses its own layouts
 * and logs its own "DB13W3 Sun" event: paid builds show the paid layout, and free builds start
 * Flurry and Google Analytics first.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutDbOneThreeWThreeSun extends DashboardActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitleFromActivityLabel(R.id.title_text);

        // Every non-"true" value counts as a free build.
        boolean paid = Boolean.parseBoolean(getString(R.string.paid));

        if (paid) {
            setContentView(R.layout.pinoutdb13w3sunpaid);
        } else {

            if (!paid) {
                FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");

                // add custom event
                FlurryAgent.onEvent("DB13W3 Sun");

                // Get the Google Analytics tracker.
                EasyTracker.getInstance(this).activityStart(this);

                setContentView(R.layout.pinoutdb13w3sun);
            }
        }

    }

}
