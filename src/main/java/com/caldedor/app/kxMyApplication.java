package com.caldedor.app;

import android.app.Application;

import com.commonlib.annotation.NetRequest;
import com.commonlib.aspect.RequestAspect;

public class kxMyApplication extends Application {
    private static kxMyApplication instance;

    public static kxMyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        RequestAspect.aspectOf().setHost(NetRequest.MODULE_APP, getString(R.string.host_app));
        RequestAspect.aspectOf().setHost(NetRequest.MODULE_AGENT, getString(R.string.host_agent));
    }
}
