/*
 * Opens each category menu, checks its row count, then taps every row and checks that the activity
 * the tap starts has, as its manifest label, the row's own text. The six menus are checked in
 * turn, each in a fresh activity.
 */
package com.alvibex.libpinout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryMenusTest {

    @Test
    public void everyRowOpensThePageThatBearsItsText() throws Exception {
        assertRowsOpenTheirPages(PinOutAudioMainMenu.class, 8);
        assertRowsOpenTheirPages(PinOutComputerMainMenu.class, 13);
        assertRowsOpenTheirPages(PinOutTelephonyNetworking.class, 9);
        assertRowsOpenTheirPages(PinOutVideoMainMenu.class, 12);
        assertRowsOpenTheirPages(PinOutGameConsolesMainMenu.class, 7);
        assertRowsOpenTheirPages(PinOutMiscMainMenu.class, 3);
    }

    /**
     * count is the expected number of rows. A mismatch fails with the menu's simple class name as
     * the message, before any row is tapped.
     */
    private static void assertRowsOpenTheirPages(Class<? extends Activity> type, int count)
            throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Activity menu = Robolectric.buildActivity(type).setup().get();
        List<String> rows = PinoutLauncher.rows(menu);
        assertEquals(type.getSimpleName(), count, rows.size());
        for (String row : rows) {
            Intent intent = PinoutLauncher.tap(menu, row);
            // The label comes from the PackageManager's ActivityInfo, so a row that starts a class
            // the manifest does not declare makes getActivityInfo throw NameNotFoundException,
            // which fails the test.
            assertEquals(row, packageManager.getActivityInfo(intent.getComponent(), 0)
                    .loadLabel(packageManager).toString());
        }
    }
}
