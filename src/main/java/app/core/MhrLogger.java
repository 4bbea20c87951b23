package app.core;

import android.content.Context;

/** The Tigon stack's MHR request logger, for the context and the account. */
public final class MhrLogger implements TigonRequestObserver {
    public final Context context;
    public final Account2 account;

    public MhrLogger(Context context, Account2 account) {
        this.context = context;
        this.account = account;
    }
}
