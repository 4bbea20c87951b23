package app.core;

import android.content.Context;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import kotlin.jvm.functions.Function0;

/** Makes an account's scoped logger on first request (kind 3: the ScopedQplLogger). */
public final class ScopedLoggerFactory implements Function0 {
    public final int kind;
    public final Context context;
    public final LightweightQuickPerformanceLogger qpl;
    public final Account2 account;

    public ScopedLoggerFactory(int kind, Context context, LightweightQuickPerformanceLogger qpl, Account2 account) {
        this.kind = kind;
        this.context = context;
        this.qpl = qpl;
        this.account = account;
    }

    @Override
    public Object invoke() {
        // chosen: every kind makes the account's logger (kind 3 is the only one constructed)
        return new ScopedQplLogger(context, qpl, account);
    }
}
