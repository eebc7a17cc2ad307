package com.caldedor.app;

import android.app.Application;

public class kxMyApplication extends Application {
    private static kxMyApplication instance;

    public static kxMyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
