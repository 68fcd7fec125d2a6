/*
 * Starts the About screen under Robolectric and checks that its content shows the abouttext string
 * as its only text.
 */
package com.alvibex.libpinout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {

    @Test
    public void showsTheAboutText() {
        Activity about = PinoutLauncher.start(
                new Intent(RuntimeEnvironment.getApplication(), PinOutAbout.class));
        // texts walks the content tree but skips AdapterView children, so a one-item list means no
        // other TextView sits outside a list.
        assertEquals(Collections.singletonList(about.getString(R.string.abouttext)),
                PinoutLauncher.texts(about.findViewById(android.R.id.content), new ArrayList<String>()));
    }
}
