/*
 * Keeps the user session given at construction in a public final field.
 */
package com.dalnera.userpay.api;

import com.dalnera.common.session.UserSession;

public final class UserPayApi {
    public final UserSession userSession;

    public UserPayApi(UserSession userSession) {
        this.userSession = userSession;
    }
}
