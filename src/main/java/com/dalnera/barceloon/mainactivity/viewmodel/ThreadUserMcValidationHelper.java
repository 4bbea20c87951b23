/*
 * Reads a fixed set of mobile-config values for a user session: nine keys from ThreadUserMcKeys
 * and three from ThreadUserMcExtraKeys, eleven as booleans and one as a long. A shared INSTANCE is
 * provided.
 */
package com.dalnera.barceloon.mainactivity.viewmodel;

import app.core.MobileConfigProvider;
import app.core.ThreadUserMcExtraKeys;
import app.core.ThreadUserMcKeys;

import com.dalnera.common.session.UserSession;

public final class ThreadUserMcValidationHelper {
    public static final ThreadUserMcValidationHelper INSTANCE = new ThreadUserMcValidationHelper(0);
    public static final int $stable = 0;

    public ThreadUserMcValidationHelper() {
    }

    /**
     * Each read asks MobileConfigProvider for a provider of the given session; the results are
     * neither kept nor returned, so a caller gets only whatever effect the reads themselves have.
     */
    public final void initMcValue(UserSession userSession) {
        MobileConfigProvider.forSession(userSession).getBoolean(ThreadUserMcKeys.PARAM_4);
        MobileConfigProvider.forSession(userSession).getBoolean(ThreadUserMcKeys.PARAM_5);
        MobileConfigProvider.forSession(userSession).getBoolean(ThreadUserMcKeys.PARAM_6);
        MobileConfigProvider.forSession(userSession).getBoolean(ThreadUserMcKeys.PARAM_7);
        MobileConfigProvider.forSession(userSession).getBoolean(ThreadUserMcKeys.PARAM_8);
        MobileConfigProvider.forSession(userSession).getBoolean(ThreadUserMcKeys.PARAM_0);
        MobileConfigProvider.forSession(userSession).getBoolean(ThreadUserMcKeys.PARAM_1);
        MobileConfigProvider.forSession(userSession).getBoolean(ThreadUserMcKeys.PARAM_2);
        // The only key read as a long rather than a boolean.
        MobileConfigProvider.forSession(userSession).getLong(ThreadUserMcKeys.PARAM_3);
        MobileConfigProvider.forSession(userSession).getBoolean(ThreadUserMcExtraKeys.PARAM_2);
        MobileConfigProvider.forSession(userSession).getBoolean(ThreadUserMcExtraKeys.PARAM_0);
        MobileConfigProvider.forSession(userSession).getBoolean(ThreadUserMcExtraKeys.PARAM_1);
    }

    /**
     * Used to build INSTANCE; like the no-argument constructor it does nothing with its argument.
     */
    public ThreadUserMcValidationHelper(int i) {
    }
}
