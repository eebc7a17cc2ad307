package com.hjy.uniapp;

import android.util.Log;

/**
 * Stand-in for the uni-app mini-program runtime, which is not here: logout only logs that it was
 * asked.
 */
public class UniAppManager {
    public static final String TAG = "UniAppManager";

    public static void logout() {
        Log.i(TAG, "logout");
    }
}
