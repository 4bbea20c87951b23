package app.core;

import android.content.Context;

/** The Tigon stack's contextual request observer (built when its gate is on), for the context and the account. */
public final class ContextualObserver implements TigonRequestObserver {
    public final Context context;
    public final Account2 account;

    public ContextualObserver(Context context, Account2 account) {
        this.context = context;
        this.account = account;
    }
}
