package com.caldedor.app.manager;

import android.content.Context;

import com.caldedor.app.kxMyApplication;
import com.commonlib.manager.UserManager;
import com.devicepush.PushService;

/**
 * Binds this device's push messages to the logged-in user, whose id is the push alias.
 */
public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /** Sets the logged-in user's id as this device's push alias. */
    public void bind(Context context) {
        if (UserManager.getInstance().isLogin()) {
            PushService.setAlias(context, UserManager.getInstance().getUserEntity().getUserinfo().getUid());
        }
    }

    /** Removes the push alias of the logged-in user, if there is one. */
    public void unbind(Context context) {
        if (UserManager.getInstance().isLogin()) {
            PushService.deleteAlias(context, UserManager.getInstance().getUserEntity().getUserinfo().getUid());
        }
    }

    public void unbind() {
        unbind(kxMyApplication.getInstance());
    }
}
