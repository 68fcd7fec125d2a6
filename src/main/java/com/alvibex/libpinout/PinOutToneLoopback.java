/*
 * Presents the T1 loopback pinout, choosing a layout from the R.string.paid flag; in the free
 * branch it also opens a Flurry session and starts Google Analytics tracking for this activity.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutToneLoopback extends DashboardActivity {
        
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setTitleFromActivityLabel (R.id.title_text);
                boolean paid = Boolean.parseBoolean(getString(R.string.paid));
                if (paid) setContentView(R.layout.pinouttoneloopbackpaid);
                else if (!paid) {
                    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
                    // The event name is a fixed label, so each visit to this screen in the free
                    // build is counted under "T1 Loopback".
                    FlurryAgent.onEvent("T1 Loopback");

                    //The below code will log all activity from this activity on.
                    EasyTracker.getInstance(this).activityStart(this);

                    setContentView(R.layout.pinouttoneloopback);
                }
    }
}
