/*
 * Shows the Adtran craft port DB9 to RJ45 pinout. The parsed paid flag picks between two layouts.
 * Only the free branch opens a Flurry session, records a named event and starts Google Analytics
 * tracking, all before its layout is set.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutAdtranCraftDb9Rj45 extends DashboardActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitleFromActivityLabel(R.id.title_text);

        boolean paid = Boolean.parseBoolean(getString(R.string.paid));

        if (paid) {
            setContentView(R.layout.pinoutadtrancraftportdb9rj45paid);
        } else {

            // This is reached only when the flag parsed to false, so analytics never run in a paid
            // build.
            if (!paid) {
                FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");

                // add custom event
                FlurryAgent.onEvent("Adtran Craft Port DB9 to RJ45");

                // Get the Google Analytics tracker.
                EasyTracker.getInstance(this).activityStart(this);

                setContentView(R.layout.pinoutadtrancraftportdb9rj45);
            }
        }

    }

}
