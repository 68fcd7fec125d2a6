package com.alvibex.libpinout;

import android.app.Activity;
import android.os.Bundle;

/**
 * The About screen, opened from the main menu's "About" row.
 */
public class PinOutAbout extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutpage);
    }
}
