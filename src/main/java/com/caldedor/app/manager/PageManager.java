package com.caldedor.app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.caldedor.app.kxHomeActivity;
import com.caldedor.app.kxLoginActivity;

/**
 * Opens the app's pages.
 */
public class PageManager {

    /** Brings the home page back, with the pages above it closed. */
    public static void clearPages(Context context) {
        start(context, new Intent(context, kxHomeActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    public static void gotoLogin(Context context) {
        start(context, new Intent(context, kxLoginActivity.class));
    }

    private static void start(Context context, Intent intent) {
        // Outside an Activity (the application context) a page needs a task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
