package app.core;

import com.dalnera.common.session.UserSession;

/** Runs an account's config sync on a background executor (FunctionWrapper kind 11). */
public final class SyncStartTask implements Runnable {
    public final Account2 account;

    public SyncStartTask(Account2 account) {
        this.account = account;
    }

    @Override
    public void run() {
        ConfigSyncStarter.initSync((UserSession) this.account);
    }
}
