package app.core;

import android.content.Context;

/**
 * The account's application-context helper built by ComponentFactory3 kind 22: the application context and the account.
 */
public final class AppContextHelper {
    public final Context applicationContext;
    public final Account2 account;

    public AppContextHelper(Context applicationContext, Account2 account) {
        this.applicationContext = applicationContext;
        this.account = account;
    }
}
