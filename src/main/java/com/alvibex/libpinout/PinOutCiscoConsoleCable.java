/*
 * Shows the Cisco console cable pinout. The paid flag picks the paid layout. Otherwise the
 * activity opens a Flurry session, logs the "Cisco Console Cable" event, starts Google Analytics
 * tracking and loads the free layout.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutCiscoConsoleCable extends DashboardActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitleFromActivityLabel(R.id.title_text);

        // Boolean.parseBoolean treats everything except "true", in any letter case, as false.
        boolean paid = Boolean.parseBoolean(getString(R.string.paid));

        if (paid) {
            setContentView(R.layout.pinoutciscoconsolecablepaid);
        } else {

            if (!paid) {
                FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");

                // add custom event
                FlurryAgent.onEvent("Cisco Console Cable");

                // Get the Google Analytics tracker.
                EasyTracker.getInstance(this).activityStart(this);

                setContentView(R.layout.pinoutciscoconsolecable);
            }
        }

    }

}
