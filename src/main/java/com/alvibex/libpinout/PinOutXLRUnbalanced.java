/*
 * Shows the unbalanced XLR pinout screen, using R.string.paid to pick its layout and, only when
 * that flag is false, starting Flurry and Google Analytics tracking before the free layout.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutXLRUnbalanced extends DashboardActivity {
        
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setTitleFromActivityLabel (R.id.title_text);
                boolean paid = Boolean.parseBoolean(getString(R.string.paid));
                if (paid) setContentView(R.layout.pinoutxlrunbalancedpaid);
                else if (!paid) {
                    // The session is started with this activity as context, and the event logged
                    // next belongs to that session.
                    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
                    FlurryAgent.onEvent("XLR Unbalanced");

                    //The below code will log all activity from this activity on.
                    EasyTracker.getInstance(this).activityStart(this);

                    setContentView(R.layout.pinoutxlrunbalanced);
                }
    }
}
