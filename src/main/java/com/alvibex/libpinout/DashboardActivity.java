package com.alvibex.libpinout;

import android.app.Activity;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

/**
 * Base of the pinout screens: puts the activity's label into the screen's title view, and ends the
 * analytics that a screen's onCreate starts in a free build when the screen is destroyed.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!Boolean.parseBoolean(getString(R.string.paid))) {
            FlurryAgent.onEndSession(this);
            EasyTracker.getInstance(this).activityStop(this);
        }
    }

    private void showTitle() {
        TextView titleView = findViewById(titleViewId);
        if (titleView != null) {
            titleView.setText(getTitle());
        }
    }
}
