package com.alvibex.libpinout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, which plays the Android host, and taps through it:
 * {@code mvn -q test -Dtest=PinoutLauncher -Dtap="Computer,USB v1 v2" -Dshot=target/screen.png}.
 * It is not a test, so the README's test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PinoutLauncher {

    @Test
    public void run() throws IOException {
        ShadowLog.stream = System.out;
        Deque<ActivityController<? extends Activity>> shown =
                new ArrayDeque<ActivityController<? extends Activity>>();
        shown.push(launch(launchIntent()));
        print(shown.peek().get());
        for (String label : System.getProperty("tap", "").split(",")) {
            if (!label.trim().isEmpty()) {
                shown.push(launch(tap(shown.peek().get(), label.trim())));
                print(shown.peek().get());
            }
        }
        String shot = System.getProperty("shot", "");
        if (!shot.isEmpty()) {
            writePng(shown.peek().get(), shot);
            System.out.println("Wrote " + shot);
        }
        // Leaves the app as a user does, backing out of each screen, the newest first.
        while (!shown.isEmpty()) {
            System.out.println("<< back from " + shown.peek().get().getClass().getName());
            shown.pop().pause().stop().destroy();
        }
    }

    /** The launcher activity's intent, as the manifest gives it to the PackageManager. */
    static Intent launchIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /** Starts the activity that the intent names and brings it to the front. */
    static Activity start(Intent intent) {
        return launch(intent).get();
    }

    /** As {@link #start}, giving the controller that drives the activity's later life. */
    static ActivityController<? extends Activity> launch(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError("No class for " + intent, e);
        }
    }

    /** Taps the list row with exactly this text and returns the intent that the tap started. */
    static Intent tap(Activity screen, String label) {
        List<String> rows = rows(screen);
        int position = rows.indexOf(label);
        if (position < 0) {
            throw new AssertionError("No row \"" + label + "\" on "
                    + screen.getClass().getSimpleName() + "; its rows: " + rows);
        }
        ListView list = ((ListActivity) screen).getListView();
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The rows of a list screen; none for any other screen. */
    static List<String> rows(Activity screen) {
        List<String> rows = new ArrayList<String>();
        if (screen instanceof ListActivity) {
            ListAdapter adapter = ((ListActivity) screen).getListAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                rows.add(String.valueOf(adapter.getItem(i)));
            }
        }
        return rows;
    }

    /** The text of each TextView in the screen's content, list rows aside. */
    static List<String> texts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), texts);
            }
        }
        return texts;
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getName() + " \"" + screen.getTitle() + "\"");
        for (String row : rows(screen)) {
            System.out.println("   row: " + row);
        }
        for (String text : texts(screen.findViewById(android.R.id.content), new ArrayList<String>())) {
            System.out.println("   text: \"" + text + "\"");
        }
    }

    private static void writePng(Activity screen, String path) throws IOException {
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
