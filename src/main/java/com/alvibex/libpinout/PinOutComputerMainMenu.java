/*
 * Lists computer connector pages from a string array. A tap on an entry starts the activity whose
 * class is tied to that entry's exact text, such as PinOutAtxPower or PinOutAdb. In a free build,
 * onCreate starts a Flurry session, logs the "Computer Main Menu" event and starts Google
 * Analytics tracking. onDestroy evaluates the same paid flag again and ends both only in that
 * case. The start and stop therefore stay paired only while the resource value is the same across
 * the activity's life.
 */
package com.alvibex.libpinout;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;

public class PinOutComputerMainMenu extends ListActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Free means the resource does not parse to true, for example "false" or any other word.
        boolean paid = Boolean.parseBoolean(getString(R.string.paid));

        if (!paid) {
            if (!paid) {
                FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");

                // add custom event
                FlurryAgent.onEvent("Computer Main Menu");

                // Get the Google Analytics tracker.
                EasyTracker.getInstance(this).activityStart(this);
            }
        }

        // Labels come from R.array.pinoutcomputermainmenu. Every label meant to open a page must
        // match a literal below character for character, so renaming one side alone breaks that
        // entry.
        String[] pages = getResources().getStringArray(R.array.pinoutcomputermainmenu);
        // Each row is built from R.layout.listitem. Because onItemClick casts the clicked view to
        // TextView, that row layout must be a bare TextView.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.listitem, pages));
        ListView lv = getListView();

        // When menu item is clicked, start the activity matching its text
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The thirteen tests are checked one after another with no else, and the labels
                // are distinct, so at most one assigns the intent. For example, "ATX Power Supply
                // 20/24/+4" matches only the sixth test and opens PinOutAtxPower, and "Apple Data
                // Bus" opens PinOutAdb.
                Intent myIntent = null;

                if ( ((TextView) view).getText().equals("USB v1 v2") ) {
                    myIntent = new Intent(view.getContext(), PinOutUsb.class);
                }
                if ( ((TextView) view).getText().equals("MagSafe") ) {
                    myIntent = new Intent(view.getContext(), PinOutMagSafe.class);
                }
                if ( ((TextView) view).getText().equals("PS2") ) {
                    myIntent = new Intent(view.getContext(), PinOutPsTwo.class);
                }
                if ( ((TextView) view).getText().equals("Gameport") ) {
                    myIntent = new Intent(view.getContext(), PinOutGameport.class);
                }
                if ( ((TextView) view).getText().equals("Minuteman UPS") ) {
                    myIntent = new Intent(view.getContext(), PinOutMinutemanUps.class);
                }
                if ( ((TextView) view).getText().equals("ATX Power Supply 20/24/+4") ) {
                    myIntent = new Intent(view.getContext(), PinOutAtxPower.class);
                }
                if ( ((TextView) view).getText().equals("SATA") ) {
                    myIntent = new Intent(view.getContext(), PinOutSata.class);
                }
                if ( ((TextView) view).getText().equals("RS-232D on RJ-45") ) {
                    myIntent = new Intent(view.getContext(), PinOutRs232Rj45.class);
                }
                if ( ((TextView) view).getText().equals("Apple Data Bus") ) {
                    myIntent = new Intent(view.getContext(), PinOutAdb.class);
                }
                if ( ((TextView) view).getText().equals("AT Keyboard") ) {
                    myIntent = new Intent(view.getContext(), PinOutAtKeyboard.class);
                }
                if ( ((TextView) view).getText().equals("Firewire 4 Pin") ) {
                    myIntent = new Intent(view.getContext(), PinOutFirewireFour.class);
                }
                if ( ((TextView) view).getText().equals("Firewire 6 Pin") ) {
                    myIntent = new Intent(view.getContext(), PinOutFirewireSix.class);
                }
                if ( ((TextView) view).getText().equals("Apple Lightning") ) {
                    myIntent = new Intent(view.getContext(), PinOutLightning.class);
                }
                // The new activity is pushed above this menu, so Back returns here.
                startActivity(myIntent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the analytics that onCreate started in a free build.
        if (!Boolean.parseBoolean(getString(R.string.paid))) {
            FlurryAgent.onEndSession(this);
            EasyTracker.getInstance(this).activityStop(this);
        }
    }
}
