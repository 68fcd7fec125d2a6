// Stand-in for the Flurry analytics service: it sends nothing, and logs each call it is given.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {

    private static final String TAG = "FlurryAgent";

    private FlurryAgent() {
    }

    public static void onStartSession(Context context, String apiKey) {
        Log.i(TAG, "onStartSession " + context.getClass().getName() + " key " + apiKey);
    }

    public static void onEvent(String eventId) {
        Log.i(TAG, "onEvent " + eventId);
    }

    public static void onEndSession(Context context) {
        Log.i(TAG, "onEndSession " + context.getClass().getName());
    }
}
