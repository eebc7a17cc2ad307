package com.devicepush;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the device push service, which is not here: it only logs the alias that the app
 * asks it to set or remove.
 */
public class PushService {
    public static final String TAG = "PushService";

    public static void setAlias(Context context, String alias) {
        Log.i(TAG, "setAlias " + alias);
    }

    public static void deleteAlias(Context context, String alias) {
        Log.i(TAG, "deleteAlias " + alias);
    }
}
