package com.dalnera.common.coroutines.dispatchers;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** The application-wide coroutine scope: lives as long as the process, and one failing child does not cancel the others. */
public final class IgApplicationScope {
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(SupervisorKt.SupervisorJob((Job) null)));

    private IgApplicationScope() {
    }

    /** The application scope for the caller with the given id; the caller id and the kind (2, 3) do not change the scope. */
    public static CoroutineScope create(int callerId, int kind) {
        return SCOPE;
    }

    /** Same as {@link #create(int, int)}. */
    public static CoroutineScope getScope(int callerId, int kind) {
        return create(callerId, kind);
    }

    /** Same as {@link #create(int, int)}. */
    public static CoroutineScope getInstance(int callerId, int kind) {
        return create(callerId, kind);
    }

    /** The application scope, for callers that give no caller id. */
    public static CoroutineScope getInstance() {
        return SCOPE;
    }

    /** Same as {@link #getInstance()}: the application scope. */
    public static CoroutineScope get() {
        return SCOPE;
    }
}
