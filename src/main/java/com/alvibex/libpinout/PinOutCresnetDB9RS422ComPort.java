/*
 * Shows the Cresnet DB9 RS422 com port pinout. The paid flag picks the paid layout. Otherwise the
 * activity starts Flurry and Google Analytics tracking, records the "Cresnet DB9 RS422 Com Port"
 * event and shows the free layout.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutCresnetDB9RS422ComPort extends DashboardActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitleFromActivityLabel(R.id.title_text);

        boolean paid = Boolean.parseBoolean(getString(R.string.paid));

        if (paid) {
            setContentView(R.layout.pinoutcresnetdb9rs422comportpaid);
        } else {

            // In the free branch, analytics begin before setContentView, in the same order every
            // pinout screen shown here uses.
            if (!paid) {
                FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");

                // add custom event
                FlurryAgent.onEvent("Cresnet DB9 RS422 Com Port");

                // Get the Google Analytics tracker.
                EasyTracker.getInstance(this).activityStart(this);

                setContentView(R.layout.pinoutcresnetdb9rs422comport);
            }
            }

            }


        }
