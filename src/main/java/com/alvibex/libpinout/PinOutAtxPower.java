/*
 * Shows the ATX power supply pinout, which the computer menu opens for its "ATX Power Supply
 * 20/24/+4" entry. The paid flag picks the paid layout, or starts the Flurry and Google Analytics
 * tracking and then shows the free layout.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutAtxPower extends DashboardActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitleFromActivityLabel(R.id.title_text);

        boolean paid = Boolean.parseBoolean(getString(R.string.paid));

        if (paid) {
            setContentView(R.layout.pinoutatxpowerpaid);
        } else {

            // In a free build the analytics calls run before setContentView.
            if (!paid) {
                FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");

                // add custom event
                FlurryAgent.onEvent("ATX Power");

                // Get the Google Analytics tracker.
                EasyTracker.getInstance(this).activityStart(this);

                setContentView(R.layout.pinoutatxpower);
            }
        }

    }

}
