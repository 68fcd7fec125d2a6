/*
 * Shows the TS jack pinout screen, where the R.string.paid resource decides the layout and whether
 * Flurry and Google Analytics tracking start; tracking runs only in the free branch.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutTsJack extends DashboardActivity {
        
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setTitleFromActivityLabel (R.id.title_text);
                // Since parseBoolean does not throw and returns false for null or unrecognised
                // text, exactly one of the two branches below runs.
                boolean paid = Boolean.parseBoolean(getString(R.string.paid));
                if (paid) setContentView(R.layout.pinouttsjackpaid);
                else if (!paid) {
                    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
                    FlurryAgent.onEvent("TS Jack");

                    //The below code will log all activity from this activity on.
                    EasyTracker.getInstance(this).activityStart(this);

                    setContentView(R.layout.pinouttsjack);
                }
    }
}
