/*
 * Shows the Cresnet DB9 RS232 com port pinout. A paid build loads the paid layout directly. A free
 * build opens a Flurry session, logs the "Cresnet DB9 RS232 Com Port" event, starts Google
 * Analytics tracking and then loads the free layout.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutCresnetDB9RS232ComPort extends DashboardActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitleFromActivityLabel(R.id.title_text);

        // Only a value of "true", in any letter case, selects the paid layout.
        boolean paid = Boolean.parseBoolean(getString(R.string.paid));

        if (paid) {
            setContentView(R.layout.pinoutcresnetdb9rs232comportpaid);
        } else {

            if (!paid) {
                FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");

                // add custom event
                FlurryAgent.onEvent("Cresnet DB9 RS232 Com Port");

                // Get the Google Analytics tracker.
                EasyTracker.getInstance(this).activityStart(this);

                setContentView(R.layout.pinoutcresnetdb9rs232comport);
            }
            }

            }

        }
