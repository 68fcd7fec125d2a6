/*
 * Goes through every activity the manifest declares and starts each subclass of DashboardActivity.
 * For each, it checks that the activity title and the title_text view both show the manifest
 * label. It also checks that start-up logged two FlurryAgent calls and one EasyTracker call, and
 * that each page's second Flurry message differs from every other page's.
 */
package com.alvibex.libpinout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PinoutPagesTest {

    @Test
    public void everyPageShowsItsFreeLayoutAndReportsTheVisit() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Set<String> events = new HashSet<String>();
        for (ActivityInfo info : packageManager
                .getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).activities) {
            Class<?> type = Class.forName(info.name);
            // Activities outside DashboardActivity, such as PinOutAbout, are skipped.
            if (!DashboardActivity.class.isAssignableFrom(type)) {
                continue;
            }
            // Clearing the log before each start makes the counts below cover only this page's
            // start-up.
            ShadowLog.clear();
            Activity page = PinoutLauncher.start(new Intent().setClassName(packageName, info.name));
            String label = info.loadLabel(packageManager).toString();
            assertEquals(label, page.getTitle().toString());
            assertEquals(info.name, label, ((TextView) page.findViewById(R.id.title_text)).getText().toString());
            List<ShadowLog.LogItem> flurry = ShadowLog.getLogsForTag("FlurryAgent");
            assertEquals(info.name, 2, flurry.size());
            // HashSet.add returns false on a duplicate, so two pages logging the same message fail
            // here.
            assertTrue("another page's event: " + info.name, events.add(flurry.get(1).msg));
            assertEquals(info.name, 1, ShadowLog.getLogsForTag("EasyTracker").size());
        }
        // Each checked page adds exactly one message or fails, so this also fixes the number of
        // DashboardActivity pages at 51.
        assertEquals(51, events.size());
    }
}
