/*
 * Implements the common library's user-manager callbacks for login, logout, forced re-login and
 * refreshing user info. Login binds push and clears the page stack, while logout unbinds push and
 * clears both the stored user and the UniApp session. Re-login and refresh announce changes
 * through EventBus with the string events "login_out" and "USER_CHANGE". The refresh path merges
 * fresh server data into the cached user entity.
 */
package com.caldedor.app.proxy;

import android.app.Activity;
import android.content.Context;

import com.commonlib.base.kxBaseAbActivity;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.eventbus.kxEventBusBean;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.hjy.uniapp.UniAppManager;
import com.caldedor.app.kxHomeActivity;
import com.caldedor.app.kxMyApplication;
import com.caldedor.app.manager.PageManager;
import com.caldedor.app.manager.PushManager;
import com.caldedor.app.manager.RequestManager;

import org.greenrobot.eventbus.EventBus;

public class WaquanUserManagerImpl implements UserManager.IUserManager {
    @Override
    public boolean onLogin(kxBaseAbActivity activity, UserEntity userEntity) {

        // Binds push to the user, clears the page stack and also finishes the calling activity.
        PushManager.getInstance().bind(activity);
        PageManager.clearPages(activity);
        activity.finish();

        return false;
    }

    @Override
    public void onLogout() {
        PushManager.getInstance().unbind();

        // Push is unbound first, then the stored user and the UniApp session are cleared.
        UserManager.getInstance().logout();

        UniAppManager.logout();
    }

    @Override
    public void reLogin(Context context) {
        // Close the current page unless it is the home page
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!(activity instanceof kxHomeActivity)) {
                activity.finish();
            }
        }
        // The "login_out" event is posted before the login page opens, whether or not the current
        // page was closed.
        EventBus.getDefault().post(new kxEventBusBean("login_out"));
        PageManager.gotoLogin(context);
    }

    @Override
    public void refreshUserInfo() {
        // When no user is logged in, no request is made and no "USER_CHANGE" event is posted.
        if (UserManager.getInstance().isLogin()) {
            RequestManager.userInfo(new SimpleHttpCallback<UserEntity.UserInfo>(kxMyApplication.getInstance()) {
                @Override
                public void onSuccess(UserEntity.UserInfo userInfo) {
                    super.onSuccess(userInfo);

                    // Only the userinfo part is replaced; the other fields of the cached entity
                    // are kept and the entity is stored back.
                    UserEntity userEntity = UserManager.getInstance().getUserEntity();
                    userEntity.setUserinfo(userInfo);
                    UserManager.getInstance().setUserEntity(userEntity);
                    EventBus.getDefault().post(new kxEventBusBean("USER_CHANGE"));


                }
            });
        }

    }

    /**
     * Does nothing for any activity.
     */
    @Override
    public void handleActivity(kxBaseAbActivity activity) {

    }

}
