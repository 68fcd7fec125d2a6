/*
 * Lists the pinouttelephonynetworkingmainmenu string array and opens the matching pinout screen
 * for a tapped row. onCreate starts Flurry and Google Analytics only when the paid resource does
 * not parse as true. onDestroy repeats that test before stopping both, so starts and stops pair up
 * while the resource value stays the same. Each tap is routed by comparing the row text with nine
 * fixed labels, so the order of the array does not matter, but its exact wording does.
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

public class PinOutTelephonyNetworking extends ListActivity {    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Boolean paid = Boolean.parseBoolean(getString(R.string.paid));

        if ((paid == false) && (paid == false)) {
	        FlurryAgent.onStartSession(PinOutTelephonyNetworking.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("Telephony Networking Main Menu");
	        EasyTracker.getInstance(this).activityStart(this);
        }
        
        String[] pages = getResources().getStringArray(R.array.pinouttelephonynetworkingmainmenu);
        
        // Rows come from R.layout.listitem, and the handler below casts each row view to TextView,
        // so that layout's root must be a TextView.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.listitem, pages));

            // The listener is added after the adapter is set, and it reads only the tapped view's
            // text; the position and id arguments are not used.
            ListView lv = getListView();
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
              public void onItemClick(AdapterView<?> parent, View view,
                  int position, long id) {
            	Intent myIntent = null;
                // Labels are compared exactly, including case, spaces and hyphens, so renaming an
                // entry in the string array without changing the label here breaks the mapping.
                // The ifs are independent, so if several labels matched, the last match would set
                // the intent.
                if (((TextView) view).getText().equals("TIA EIA 568A")) {
                    myIntent = new Intent(view.getContext(), PinOutTiaEiafivesixtyeightA.class);
                }
                if (((TextView) view).getText().equals("TIA EIA 568B")) {
                    myIntent = new Intent(view.getContext(), PinOutTiaEiafivesixtyeightB.class);
                }
                if (((TextView) view).getText().equals("Cross Over Patch Cable")) {
                    myIntent = new Intent(view.getContext(), PinOutCrossOverPatchCord.class);
                }
                // The label text and the target class name differ here and in the next check, so
                // look for a row's label, not its class name, when changing the mapping.
                if (((TextView) view).getText().equals("T1 E1")) {
                    myIntent = new Intent(view.getContext(), PinOutTone.class);
                }
                if (((TextView) view).getText().equals("T1 Loopback Plug")) {
                    myIntent = new Intent(view.getContext(), PinOutToneLoopback.class);
                }
                if (((TextView) view).getText().equals("Cisco Console Cable")) {
                    myIntent = new Intent(view.getContext(), PinOutCiscoConsoleCable.class);
                }
                if (((TextView) view).getText().equals("ADTRAN Craft Port DB9 to RJ-45")) {
                    myIntent = new Intent(view.getContext(), PinOutAdtranCraftDb9Rj45.class);
                }
                if (((TextView) view).getText().equals("E and M to RJ-48S")) {
                    myIntent = new Intent(view.getContext(), PinOutEMRj48s.class);
                }
                // PinOutIsdnBriRj45 logs its own Flurry event with this same label text.
                if (((TextView) view).getText().equals("ISDN BRI S T RJ-45")) {
                    myIntent = new Intent(view.getContext(), PinOutIsdnBriRj45.class);
                }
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
