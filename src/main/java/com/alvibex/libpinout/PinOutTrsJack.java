/*
 * Shows the TRS jack pinout; if the R.string.paid resource parses as true it sets the paid layout,
 * otherwise it starts Flurry and Google Analytics tracking and sets the free layout.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutTrsJack extends DashboardActivity {
        
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setTitleFromActivityLabel (R.id.title_text);
                boolean paid = Boolean.parseBoolean(getString(R.string.paid));
                if (paid) setContentView(R.layout.pinouttrsjackpaid);
                else if (!paid) {
                    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
                    FlurryAgent.onEvent("TRS Jack");

                    //The below code will log all activity from this activity on.
                    EasyTracker.getInstance(this).activityStart(this);

                    // Set after the analytics calls, so if either of them throws, this layout is
                    // never applied.
                    setContentView(R.layout.pinouttrsjack);
                }
    }
}
