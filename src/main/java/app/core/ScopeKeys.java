package app.core;

import com.facebook.quicklog.QuickPerformanceLoggerProvider;

import core.QplLoggerHolder;

import kotlin.jvm.functions.Function0;

/** Factories of session-scoped objects, handed to UserSession.getScopedClass for the first lookup. */
public final class ScopeKeys {
    private ScopeKeys() {
    }

    /** Makes the AI Studio profile banner's logger holder, over the process's performance logger. */
    public static final Function0 BANNER_SCOPE = () -> new QplLoggerHolder(QuickPerformanceLoggerProvider.getQPLInstance());
}
