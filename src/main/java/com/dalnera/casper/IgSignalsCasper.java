package com.dalnera.casper;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The signals collector of a user session (built by ServiceFactory6 with the session's context). */
public final class IgSignalsCasper {
    public final Context context;
    public final UserSession session;

    public IgSignalsCasper(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
