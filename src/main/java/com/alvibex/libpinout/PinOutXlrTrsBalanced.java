/*
 * Presents the XLR to TRS balanced cable pinout, selecting its layout from the R.string.paid
 * resource; in a free build it logs a Flurry event and starts Google Analytics tracking first.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutXlrTrsBalanced extends DashboardActivity {
        
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setTitleFromActivityLabel (R.id.title_text);
                boolean paid = Boolean.parseBoolean(getString(R.string.paid));
                if (paid) setContentView(R.layout.pinoutxlrtrsbalancedpaid);
                else if (!paid) {
                    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
                    // The event text names the cable, so Flurry counts for this screen appear as
                    // "XLR to TRS Balanced Cable".
                    FlurryAgent.onEvent("XLR to TRS Balanced Cable");

                    //The below code will log all activity from this activity on.
                    EasyTracker.getInstance(this).activityStart(this);

                    setContentView(R.layout.pinoutxlrtrsbalanced);
                }
    }
}
