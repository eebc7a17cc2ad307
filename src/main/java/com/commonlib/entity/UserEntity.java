/*
 * Holds the logged-in user's info. uid has no setter, so it is filled by reflection, for example
 * by Gson parsing JSON as the tests do.
 */
package com.commonlib.entity;

/**
 * The logged-in user.
 */
public class UserEntity {
    private UserInfo userinfo;

    public UserInfo getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(UserInfo userinfo) {
        this.userinfo = userinfo;
    }

    public static class UserInfo {
        private String uid;

        public String getUid() {
            return uid;
        }
    }
}
