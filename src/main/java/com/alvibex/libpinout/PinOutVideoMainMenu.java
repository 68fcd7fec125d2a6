/*
 * Lists the video connector pages from the R.array.pinoutvideomainmenu string array and opens the
 * matching pinout activity when an item is tapped. The click handler maps each item's displayed
 * text to an activity class, so labels in the array must equal the literals below exactly. In a
 * free build onCreate starts a Flurry session and Google Analytics tracking, and onDestroy ends
 * them by re-reading the same R.string.paid flag.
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

public class PinOutVideoMainMenu extends ListActivity {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                boolean paid = Boolean.parseBoolean(getString(R.string.paid));
                // True only in a free build, where paid is false; a paid build skips all analytics
                // on this menu.
                if (!paid && !paid) {
                    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
                    FlurryAgent.onEvent("Video Main Menu");

                    //The below code will log all activity from this activity on.
                    EasyTracker.getInstance(this).activityStart(this);
                }

                // Array order sets the list order, and each entry becomes one row through
                // R.layout.listitem.
                String[] pages = getResources().getStringArray(R.array.pinoutvideomainmenu);
            
                setListAdapter( new ArrayAdapter<String>( this, R.layout.listitem, pages ) );
                ListView lv = getListView();
         // The listener ignores position and id and relies on the tapped row's text, so reordering
         // the array needs no change here, but renaming an entry does.
         lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          public void onItemClick(AdapterView<?> parent, View view,
            int position, long id) {
           Intent myIntent = null;
              // Each row view is cast to TextView, which holds only if R.layout.listitem's root is
              // a TextView; the comparison is exact and case-sensitive, so "dvi" would match
              // nothing.
              if (((TextView) view).getText().equals("DVI")) {
                  myIntent = new Intent(view.getContext(), PinOutDvi.class);
              }
              if (((TextView) view).getText().equals("SCART")) {
                  myIntent = new Intent(view.getContext(), PinOutScart.class);
              }

              if (((TextView) view).getText().equals("S-Video")) {
                  myIntent = new Intent(view.getContext(), PinOutSVideo.class);
              }

              if (((TextView) view).getText().equals("SCART to S-Video")) {
                  myIntent = new Intent(view.getContext(), PinOutScartSVideo.class);
              }

              if (((TextView) view).getText().equals("HDMI")) {
                  myIntent = new Intent(view.getContext(), PinOutHdmi.class);
              }
              if (((TextView) view).getText().equals("VGA")) {
                  myIntent = new Intent(view.getContext(), PinOutVga.class);
              }

              if (((TextView) view).getText().equals("DB13W3 Sun")) {
                  myIntent = new Intent(view.getContext(), PinOutDbOneThreeWThreeSun.class);
              }
              if (((TextView) view).getText().equals("DB13W3 SGI")) {
                  myIntent = new Intent(view.getContext(), PinOutDbOneThreeWThreeSgi.class);
              }

              if (((TextView) view).getText().equals("DFP")) {
                  myIntent = new Intent(view.getContext(), PinOutDfp.class);
              }
              if (((TextView) view).getText().equals("DisplayPort")) {
                  myIntent = new Intent(view.getContext(), PinOutDisplayPort.class);
              }
              
              if (((TextView) view).getText().equals("Mini VGA")) {
                  myIntent = new Intent(view.getContext(), PinOutMiniVga.class);
              }
              
              if (((TextView) view).getText().equals("Mini DVI")) {
                  myIntent = new Intent(view.getContext(), PinOutMiniDvi.class);
              }
             
             
             // Every check runs, but the labels are distinct, so at most one of them assigns
             // myIntent before it is started.
             PinOutVideoMainMenu.this.startActivity(myIntent);
          }
         });
    }

    /**
     * Reads the flag again instead of keeping a field, so it takes the same branch as onCreate as
     * long as the resource is unchanged; super.onDestroy runs first.
     */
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
