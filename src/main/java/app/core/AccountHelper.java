package app.core;

import android.content.Context;

/**
 * The account's helper built by ComponentFactory3 kind 0: the app context and the account it works for.
 */
public final class AccountHelper {
    public final Context context;
    public final Account2 account;

    public AccountHelper(Context context, Account2 account) {
        this.context = context;
        this.account = account;
    }
}
