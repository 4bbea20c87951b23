package app.core;

import android.content.Context;

/**
 * One account's settings, made once per account scope with the context they are read through.
 */
public final class SettingsProvider {
    public final Context context;
    public final Account2 account;

    public SettingsProvider(Context context, Account2 account) {
        this.context = context;
        this.account = account;
    }
}
