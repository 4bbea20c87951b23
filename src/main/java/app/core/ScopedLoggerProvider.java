/*
 * Returns the account-scoped ScopedLogger, built by a ScopedLoggerFactory from the context, the
 * performance logger and the account. It returns null when the FeatureFlags8 flag is off, so
 * callers must handle null.
 */
package app.core;

import android.content.Context;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

public final class ScopedLoggerProvider {
    public ScopedLoggerProvider() {
    }

    public ScopedLoggerProvider(int i) {
    }

    public final ScopedLogger getScopedLogger(Context context, LightweightQuickPerformanceLogger qpl, final Account2 account) {
    Preconditions.requireNonNull(qpl, 2);
        if (!ConfigReader.getBoolean(FeatureFlags8.feature)) {
            return null;
        }
        return (ScopedLogger) account.getScopedClass(ScopedLogger.class, new ScopedLoggerFactory(3, context, qpl, account));
    }
}
