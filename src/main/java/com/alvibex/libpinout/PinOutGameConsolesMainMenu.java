/*
 * Lists game console connector pages from R.array.pinoutgameconsolesmainmenu and opens the
 * activity tied to the tapped row's exact text. In a free build, onCreate starts a Flurry session,
 * logs the "Game Main Menu" event and starts Google Analytics tracking. onDestroy re-reads the
 * paid flag and ends both under the same condition. Like the other menus, it extends ListActivity
 * and sets no dashboard title.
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

public class PinOutGameConsolesMainMenu extends ListActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag is false for any resource text other than "true", in any letter case.
        boolean paid = Boolean.parseBoolean(getString(R.string.paid));

        if (!paid) {
            if (!paid) {
                FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");

                // add custom event
                FlurryAgent.onEvent("Game Main Menu");

                // Get the Google Analytics tracker.
                EasyTracker.getInstance(this).activityStart(this);
            }
        }

        // Each label here must equal one of the seven literals tested below exactly. A change in
        // case or spacing on either side stops that row from matching.
        String[] pages = getResources().getStringArray(R.array.pinoutgameconsolesmainmenu);
        // Rows use R.layout.listitem. The handler casts each clicked row to TextView, so that
        // layout must be a TextView.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.listitem, pages));
        ListView lv = getListView();

        // When menu item is clicked, start the activity matching its text
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The tests are separate and the labels distinct, so a tap matches at most one.
                // For example, "Wiimote Connector" opens PinOutWiiMote, and "Networking Telephony"
                // opens PinOutTelephonyNetworking.
                Intent myIntent = null;

                if ( ((TextView) view).getText().equals("NES Controller") ) {
                    myIntent = new Intent(view.getContext(), PinOutNesController.class);
                }
                if ( ((TextView) view).getText().equals("Wiimote Connector") ) {
                    myIntent = new Intent(view.getContext(), PinOutWiiMote.class);
                }
                if ( ((TextView) view).getText().equals("Networking Telephony") ) {
                    myIntent = new Intent(view.getContext(), PinOutTelephonyNetworking.class);
                }
                if ( ((TextView) view).getText().equals("PSX PS2 Controller") ) {
                    myIntent = new Intent(view.getContext(), PinOutPsxController.class);
                }
                if ( ((TextView) view).getText().equals("NeoGeo Joystick") ) {
                    myIntent = new Intent(view.getContext(), PinOutNeoGeoJoystick.class);
                }
                if ( ((TextView) view).getText().equals("Sega Master System Joystick") ) {
                    myIntent = new Intent(view.getContext(), PinOutSegaMasterSystemJoystick.class);
                }
                if ( ((TextView) view).getText().equals("Sega Genesis Joystick") ) {
                    myIntent = new Intent(view.getContext(), PinOutSegaGenesisJoystick.class);
                }

                // The started page sits above this menu, so Back returns to the list.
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
