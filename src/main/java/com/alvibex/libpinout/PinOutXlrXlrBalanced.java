/*
 * Shows the XLR to XLR balanced cable pinout; the R.string.paid flag picks the paid layout
 * directly or, when false, runs Flurry and Google Analytics tracking before setting the free
 * layout.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutXlrXlrBalanced extends DashboardActivity {
        
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setTitleFromActivityLabel (R.id.title_text);
                // The resource is parsed on every creation, including when a configuration change
                // recreates the activity, so in a free build analytics start again each time.
                boolean paid = Boolean.parseBoolean(getString(R.string.paid));
                if (paid) setContentView(R.layout.pinoutxlrxlrbalancedpaid);
                else if (!paid) {
                    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
                    FlurryAgent.onEvent("XLR to XLR Balanced Cable");

                    //The below code will log all activity from this activity on.
                    EasyTracker.getInstance(this).activityStart(this);

                    setContentView(R.layout.pinoutxlrxlrbalanced);
                }
    }
}
