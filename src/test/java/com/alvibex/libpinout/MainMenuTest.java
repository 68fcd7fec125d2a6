/*
 * Launches the app through its manifest launch intent and checks that UltimatePinoutActivity
 * answers it with these seven rows in this order. It then checks that tapping each row starts the
 * class mapped to it.
 */
package com.alvibex.libpinout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void eachRowOpensTheScreenItNames() {
        // LinkedHashMap keeps insertion order, so its keys give the expected row order for the
        // list comparison below.
        Map<String, Class<?>> screens = new LinkedHashMap<String, Class<?>>();
        screens.put("Audio", PinOutAudioMainMenu.class);
        screens.put("Computer", PinOutComputerMainMenu.class);
        screens.put("Networking Telephony", PinOutTelephonyNetworking.class);
        screens.put("Video", PinOutVideoMainMenu.class);
        screens.put("Game Consoles", PinOutGameConsolesMainMenu.class);
        screens.put("Misc", PinOutMiscMainMenu.class);
        screens.put("About", PinOutAbout.class);

        Activity menu = PinoutLauncher.start(PinoutLauncher.launchIntent());
        assertEquals(UltimatePinoutActivity.class, menu.getClass());
        assertEquals(new ArrayList<String>(screens.keySet()), PinoutLauncher.rows(menu));
        for (Map.Entry<String, Class<?>> row : screens.entrySet()) {
            // Only the started component's class name is compared. tap fails, listing the menu's
            // rows, if no row has exactly this text.
            assertEquals(row.getKey(), row.getValue().getName(),
                    PinoutLauncher.tap(menu, row.getKey()).getComponent().getClassName());
        }
    }
}
