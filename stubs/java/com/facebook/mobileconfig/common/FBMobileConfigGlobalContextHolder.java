// Stand-in for the mobile-config library's global context holder (the maker's mobileconfig native side, not available here): it records the session that was entered.
package com.facebook.mobileconfig.common;

import android.content.Context;

public class FBMobileConfigGlobalContextHolder {
    private static FBMobileConfigGlobalContextHolder instance;

    public final Context context;
    public volatile String sessionId;
    public volatile int sessionKind;

    public FBMobileConfigGlobalContextHolder(Context context) {
        this.context = context;
    }

    public static synchronized FBMobileConfigGlobalContextHolder getInstance(Context context) {
        if (instance == null) {
            instance = new FBMobileConfigGlobalContextHolder(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    public void onEnterSession(String sessionId, int sessionKind) {
        this.sessionId = sessionId;
        this.sessionKind = sessionKind;
    }
}
