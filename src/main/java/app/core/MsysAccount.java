package app.core;

import com.facebook.msys.mci.AccountSession;

/** The messaging account of a session. */
public final class MsysAccount {
    public final AccountSession accountSession;

    public MsysAccount(AccountSession accountSession) {
        this.accountSession = accountSession;
    }
}
