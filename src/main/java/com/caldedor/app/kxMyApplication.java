/*
 * Starts the app: keeps the running Application in a static field for code that has no Context at
 * hand, registers the session handler with UserManager, and gives RequestAspect a host for each
 * request module from string resources.
 */
package com.caldedor.app;

import android.app.Application;

import com.commonlib.annotation.NetRequest;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.UserManager;
import com.caldedor.app.proxy.WaquanUserManagerImpl;

public class kxMyApplication extends Application {
    private static kxMyApplication instance;

    public static kxMyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        UserManager.getInstance().setUserManager(new WaquanUserManagerImpl());
        RequestAspect.aspectOf().setHost(NetRequest.MODULE_APP, getString(R.string.host_app));
        RequestAspect.aspectOf().setHost(NetRequest.MODULE_AGENT, getString(R.string.host_agent));
    }
}
