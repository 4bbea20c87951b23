package app.core;

import android.content.Context;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** The performance logger of one account scope: the context, the QPL logger and the account it was made for. */
public final class ScopedQplLogger implements ScopedLogger {
    public final Context context;
    public final LightweightQuickPerformanceLogger qpl;
    public final Account2 account;

    public ScopedQplLogger(Context context, LightweightQuickPerformanceLogger qpl, Account2 account) {
        this.context = context;
        this.qpl = qpl;
        this.account = account;
    }
}
