/*
 * A single process-wide store for the current UserEntity and the registered IUserManager. Login
 * state is just whether userEntity is non-null: setUserEntity logs a user in, logout nulls it, and
 * isLogin checks it. The handler is kept as given and stays null until setUserManager runs, which
 * kxMyApplication does in onCreate.
 */
package com.commonlib.manager;

import android.content.Context;

import com.commonlib.base.kxBaseAbActivity;
import com.commonlib.entity.UserEntity;

/**
 * Keeps the logged-in user, and the app's session handler that its callers reach through it.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    private IUserManager userManager;
    private UserEntity userEntity;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /** Registers the app's session handler. */
    public void setUserManager(IUserManager userManager) {
        this.userManager = userManager;
    }

    public IUserManager getUserManager() {
        return userManager;
    }

    public boolean isLogin() {
        return userEntity != null;
    }

    public UserEntity getUserEntity() {
        return userEntity;
    }

    public void setUserEntity(UserEntity userEntity) {
        this.userEntity = userEntity;
    }

    /** Clears the user. */
    public void logout() {
        userEntity = null;
    }

    /**
     * Session operations that the app implements and that callers reach through getUserManager.
     */
    public interface IUserManager {
        boolean onLogin(kxBaseAbActivity activity, UserEntity userEntity);

        void onLogout();

        void reLogin(Context context);

        void refreshUserInfo();

        void handleActivity(kxBaseAbActivity activity);
    }
}
