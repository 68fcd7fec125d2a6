/*
 * Shows the top-level menu built from the R.array.pinoutmainmenu string array and opens a category
 * or page activity for the tapped row, chosen by matching the row's text against fixed labels.
 * Unlike the video menu, it runs no analytics.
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

public class UltimatePinoutActivity extends ListActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each array entry becomes one row via R.layout.listitem, and its text must equal one of
        // the literals below to open anything.
        String[] pages = getResources().getStringArray(R.array.pinoutmainmenu);
  
        setListAdapter( new ArrayAdapter<String>( this, R.layout.listitem, pages ) );
        ListView lv = getListView();
 lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
  public void onItemClick(AdapterView<?> parent, View view,
    int position, long id) {
   // Starts as null and is set by whichever label matches; "Video", for example, leads to
   // PinOutVideoMainMenu, which lists the video pinouts.
   Intent myIntent = null;
      if (((TextView) view).getText().equals("Audio")) {
          myIntent = new Intent(view.getContext(), PinOutAudioMainMenu.class);
      }

      if (((TextView) view).getText().equals("Computer")) {
          myIntent = new Intent(view.getContext(), PinOutComputerMainMenu.class);
      }

      if (((TextView) view).getText().equals("Networking Telephony")) {
          myIntent = new Intent(view.getContext(), PinOutTelephonyNetworking.class);
      }

      if (((TextView) view).getText().equals("Video")) {
          myIntent = new Intent(view.getContext(), PinOutVideoMainMenu.class);
      }

      if (((TextView) view).getText().equals("Misc")) {
          myIntent = new Intent(view.getContext(), PinOutMiscMainMenu.class);
      }

      if (((TextView) view).getText().equals("About")) {
          myIntent = new Intent(view.getContext(), PinOutAbout.class);
      }
      if (((TextView) view).getText().equals("Game Consoles")) {
          myIntent = new Intent(view.getContext(), PinOutGameConsolesMainMenu.class);
      }
     
      // Launched through the outer activity, since this inside the listener refers to the
      // anonymous OnItemClickListener.
      UltimatePinoutActivity.this.startActivity(myIntent);
  }
 });
    }
}
