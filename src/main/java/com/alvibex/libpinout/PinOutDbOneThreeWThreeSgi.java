/*
 * Shows the DB13W3 SGI pinout. A paid build gets the paid layout. A free build gets a Flurry
 * session, the "DB13W3 SGI" event and Google Analytics tracking, then the free layout.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutDbOneThreeWThreeSgi extends DashboardActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitleFromActivityLabel(R.id.title_text);

        // Boolean.parseBoolean gives false for anything but "true", in any letter case.
        boolean paid = Boolean.parseBoolean(getString(R.string.paid));

        if (paid) {
            setContentView(R.layout.pinoutdb13w3sgipaid);
        } else {

            if (!paid) {
                FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");

                // add custom event
                FlurryAgent.onEvent("DB13W3 SGI");

                // Get the Google Analytics tracker.
                EasyTracker.getInstance(this).activityStart(this);

                setContentView(R.layout.pinoutdb13w3sgi);
            }
        }

    }

}
