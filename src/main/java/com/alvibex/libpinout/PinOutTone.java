/*
 * Shows the T1 pinout screen: a paid build sets its own layout directly, while a free build first
 * records a Flurry event and starts Google Analytics tracking, then sets the free layout.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutTone extends DashboardActivity {
        
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Android requires the superclass onCreate to run before the activity sets its
                // content view.
                super.onCreate(savedInstanceState);
                setTitleFromActivityLabel (R.id.title_text);
                boolean paid = Boolean.parseBoolean(getString(R.string.paid));
                if (paid) setContentView(R.layout.pinouttonepaid);
                else if (!paid) {
                    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
                    FlurryAgent.onEvent("T1");

                    //The below code will log all activity from this activity on.
                    EasyTracker.getInstance(this).activityStart(this);

                    setContentView(R.layout.pinouttone);
                }
    }
}
