/*
 * Shows the AT keyboard pinout. The string resource paid picks the paid layout. Otherwise the
 * activity starts Flurry and Google Analytics tracking, logs the "AT Keyboard" event and shows the
 * free layout.
 */
package com.alvibex.libpinout;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutAtKeyboard extends DashboardActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitleFromActivityLabel(R.id.title_text);

        // "TRUE" parses to true, but "1" parses to false and so selects the free layout and
        // analytics.
        boolean paid = Boolean.parseBoolean(getString(R.string.paid));

        if (paid) {
            setContentView(R.layout.pinoutatkeyboardpaid);
        } else {

            if (!paid) {
                FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");

                // add custom event
                FlurryAgent.onEvent("AT Keyboard");

                // Get the Google Analytics tracker.
                EasyTracker.getInstance(this).activityStart(this);

                setContentView(R.layout.pinoutatkeyboard);
            }
        }

    }

}
