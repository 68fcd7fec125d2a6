/*
 * Displays the TRS to TS stereo jack pinout, selecting its paid or free layout from R.string.paid,
 * with the free branch also logging a Flurry event and starting Google Analytics activity
 * tracking.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutTrstoTsJackStereo extends DashboardActivity {
        
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setTitleFromActivityLabel (R.id.title_text);
                boolean paid = Boolean.parseBoolean(getString(R.string.paid));
                if (paid) setContentView(R.layout.pinouttrstotsjackstereopaid);
                else if (!paid) {
                    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
                    // The logged name leaves out "Stereo", so in Flurry this screen appears as
                    // "TRS to TS Jack".
                    FlurryAgent.onEvent("TRS to TS Jack");

                    //The below code will log all activity from this activity on.
                    EasyTracker.getInstance(this).activityStart(this);

                    setContentView(R.layout.pinouttrstotsjackstereo);
                }
    }
}
