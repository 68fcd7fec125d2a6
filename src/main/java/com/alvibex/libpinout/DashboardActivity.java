package com.alvibex.libpinout;

import android.app.Activity;
import android.widget.TextView;

/**
 * Base of the pinout screens: puts the activity's label into the screen's title view.
 */
public abstract class DashboardActivity extends Activity {

    private int titleViewId;

    /**
     * Shows the activity's label in the TextView with the given id, now if the screen has it and
     * again whenever the screen's content is set.
     */
    public void setTitleFromActivityLabel(int textViewId) {
        titleViewId = textViewId;
        showTitle();
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        showTitle();
    }

    private void showTitle() {
        TextView titleView = (TextView) findViewById(titleViewId);
        if (titleView != null) {
            titleView.setText(getTitle());
        }
    }
}
