/*
 * Displays the balanced XLR pinout, with R.string.paid choosing between the paid layout and a free
 * one that is preceded by a Flurry event and Google Analytics activity tracking.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutXLR extends DashboardActivity {
        
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setTitleFromActivityLabel (R.id.title_text);
                boolean paid = Boolean.parseBoolean(getString(R.string.paid));
                // In a paid build this single call is the whole setup after the title, with no
                // analytics.
                if (paid) setContentView(R.layout.pinoutxlrpaid);
                else if (!paid) {
                    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
                    FlurryAgent.onEvent("XLR Balanaced");

                    //The below code will log all activity from this activity on.
                    EasyTracker.getInstance(this).activityStart(this);

                    setContentView(R.layout.pinoutxlr);
                }
    }
}
