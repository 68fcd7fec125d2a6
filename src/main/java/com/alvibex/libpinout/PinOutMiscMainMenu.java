/*
 * Shows the pinoutmiscmenu string array as a list and opens a pinout screen for the row that is
 * tapped. onCreate starts Flurry and Google Analytics only when the paid resource does not parse
 * as true. onDestroy stops both under the same test, so the calls pair up as long as the resource
 * value stays fixed. A tap is routed by comparing the row's text with fixed labels, not by its
 * position.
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

public class PinOutMiscMainMenu extends ListActivity {    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Boolean paid = Boolean.parseBoolean(getString(R.string.paid));

        if ((paid == false) && (paid == false)) {
	        FlurryAgent.onStartSession(PinOutMiscMainMenu.this, "YOUR_FLURRY_API_KEY");
	        FlurryAgent.onEvent("Misc Main Menu");
	        EasyTracker.getInstance(this).activityStart(this);
        }
        
        String[] pages = getResources().getStringArray(R.array.pinoutmiscmenu);
        
        // ArrayAdapter fills each row from R.layout.listitem, and the click handler casts the row
        // view to TextView, so that layout's root has to be a TextView.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.listitem, pages));

            ListView lv = getListView();
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
              public void onItemClick(AdapterView<?> parent, View view,
                  int position, long id) {
            	Intent myIntent = null;
                // Each label must match its array entry exactly, including case and spacing. The
                // checks are separate ifs, so if two labels matched, the last one would win.
                if (((TextView) view).getText().equals("Cresnet DB9 RS232 Com Port")) {
                    myIntent = new Intent(view.getContext(), PinOutCresnetDB9RS232ComPort.class);
                }
                if (((TextView) view).getText().equals("Cresnet DB9 RS422 Com Port")) {
                    myIntent = new Intent(view.getContext(), PinOutCresnetDB9RS422ComPort.class);
                }
                // PinOutObdii logs its own Flurry event with this same "OBD II" text.
                if (((TextView) view).getText().equals("OBD II")) {
                    myIntent = new Intent(view.getContext(), PinOutObdii.class);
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
