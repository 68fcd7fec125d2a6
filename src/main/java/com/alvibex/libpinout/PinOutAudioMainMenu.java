/*
 * Lists audio connector pages from a string array and opens the activity whose class belongs to
 * the tapped entry's text. In a free build, onCreate starts a Flurry session, logs the menu event
 * and starts Google Analytics tracking. onDestroy re-reads the same paid flag before ending both,
 * so the stop calls run under the same condition as the start calls. Unlike the pinout screens,
 * this menu extends ListActivity directly and sets no title.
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

public class PinOutAudioMainMenu extends ListActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any value other than "true" in some letter case counts as a free build.
        boolean paid = Boolean.parseBoolean(getString(R.string.paid));

        if (!paid) {
            if (!paid) {
                FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");

                // add custom event
                FlurryAgent.onEvent("Audio Main Menu");

                // Get the Google Analytics tracker.
                EasyTracker.getInstance(this).activityStart(this);
            }
        }

        // Menu labels come from R.array.pinoutaudiomainmenu. An entry opens a page only if it
        // equals one of the literals tested below exactly, including case and spacing.
        String[] pages = getResources().getStringArray(R.array.pinoutaudiomainmenu);
        // This ArrayAdapter constructor puts each string into a row built from R.layout.listitem.
        // The click handler casts the row view to TextView, so that layout's root must be a
        // TextView.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.listitem, pages));
        ListView lv = getListView();

        // When menu item is clicked, start the activity matching its text
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Each test runs on its own. Since equals is exact, at most one label matches:
                // tapping "TRS Jack" matches only the third literal, not "TRRS Jack", and opens
                // PinOutTrsJack.
                Intent myIntent = null;

                if ( ((TextView) view).getText().equals("XLR Balanced") ) {
                    myIntent = new Intent(view.getContext(), PinOutXLR.class);
                }
                if ( ((TextView) view).getText().equals("TS Jack") ) {
                    myIntent = new Intent(view.getContext(), PinOutTsJack.class);
                }
                if ( ((TextView) view).getText().equals("TRS Jack") ) {
                    myIntent = new Intent(view.getContext(), PinOutTrsJack.class);
                }
                if ( ((TextView) view).getText().equals("TRRS Jack") ) {
                    myIntent = new Intent(view.getContext(), PinOutTrrsJack.class);
                }
                if ( ((TextView) view).getText().equals("XLR to XLR balanced cable") ) {
                    myIntent = new Intent(view.getContext(), PinOutXlrXlrBalanced.class);
                }
                if ( ((TextView) view).getText().equals("XLR to TRS balanced cable") ) {
                    myIntent = new Intent(view.getContext(), PinOutXlrTrsBalanced.class);
                }
                if ( ((TextView) view).getText().equals("TRS to TS Jack Stereo Cable Unbalanced") ) {
                    myIntent = new Intent(view.getContext(), PinOutTrstoTsJackStereo.class);
                }
                if ( ((TextView) view).getText().equals("XLR Unbalanced") ) {
                    myIntent = new Intent(view.getContext(), PinOutXLRUnbalanced.class);
                }
                // The chosen intent starts its activity on top of this menu, which stays on the
                // back stack.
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
