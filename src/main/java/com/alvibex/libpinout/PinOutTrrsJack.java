/*
 * Opens the TRRS jack pinout screen, whose layout depends on the R.string.paid resource, and in a
 * free build reports the visit to Flurry and Google Analytics before setting the layout.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutTrrsJack extends DashboardActivity {
        
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setTitleFromActivityLabel (R.id.title_text);
                // The flag comes from a string resource, so whatever value that resource holds in
                // the build decides both the layout and whether analytics run.
                boolean paid = Boolean.parseBoolean(getString(R.string.paid));
                if (paid) setContentView(R.layout.pinouttrrsjackpaid);
                else if (!paid) {
                    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
                    FlurryAgent.onEvent("TRRS Jack");

                    //The below code will log all activity from this activity on.
                    EasyTracker.getInstance(this).activityStart(this);

                    setContentView(R.layout.pinouttrrsjack);
                }
    }
}
