package com.alvibex.libpinout;

import android.app.Activity;
import android.widget.TextView;

/**
 * Base of the pinout screens: puts the activity's label into the screen's title view.
 */
public abstract class DashboardActivity extends Activity {

    /**
     * Shows the activity's label in the TextView with the given id; leaves the screen as it is
     * while that view is not there yet.
     */
    public void setTitleFromActivityLabel(int textViewId) {
        TextView titleView = (TextView) findViewById(textViewId);
        if (titleView != null) {
            titleView.setText(getTitle());
        }
    }
}
