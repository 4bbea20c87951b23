/*
 * Holds a process-wide lazily built shared value and a one-shot flag guarded by a coroutine mutex.
 * markInitialized is a suspending function written as a resumable state machine: it takes the
 * mutex, sets the flag to true and returns whether it was already set. Callers can therefore run
 * setup only on the call that gets false back.
 */
package com.meta.casper;

import kotlin.Lazy;
import app.core.CasperAppScopedProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.IteratorUtils;
import app.core.LazyFactory;
import app.core.MediaPipelineContinuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;
import kotlin.ResultKt;

public final class CasperAppScoped {
    public static final Lazy sharedState = LazyFactory.lazy(CasperAppScopedProvider.INSTANCE); // chosen: the default (synchronized) lazy for the DEFAULT mode
    /**
     * Written in markInitialized only while mutex is held; the first call there returns false and
     * later ones true, unless the field is assigned directly.
     */
    public boolean initialized;
    /**
     * Non-reentrant mutex created unlocked (the false argument means not held).
     */
    public final Mutex mutex = new MutexImpl(false);

    /* Sets the initialized flag under the mutex and returns its previous value. */
    public final Object markInitialized(Continuation continuation) {
        MediaPipelineContinuation mediaPipelineContinuation;
        // The caller's continuation is reused only when it is this method's own frame (tag 45)
        // with the high bit of label set, and that bit is cleared; otherwise a new frame wraps the
        // caller.
        if (MediaPipelineContinuation.matchesTag(45, continuation)) {
            mediaPipelineContinuation = (MediaPipelineContinuation) continuation;
            int i = mediaPipelineContinuation.label;
            if ((i & 0x80000000) != 0) {
                mediaPipelineContinuation.label = i - Integer.MIN_VALUE;
            } else {
                mediaPipelineContinuation = MediaPipelineContinuation.create(this, continuation, 45);
            }
        } else {
            mediaPipelineContinuation = MediaPipelineContinuation.create(this, continuation, 45);
        }
        Object obj = mediaPipelineContinuation.savedSuspendResult;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = mediaPipelineContinuation.label;
        Mutex mutex;
        CasperAppScoped casperAppScoped;
        // Label 0 is the first entry; label 1 is the resumption after lock suspended, with the
        // receiver and mutex restored from the frame; any other label is an invalid state.
        if (i2 != 0) {
            if (i2 != 1) {
                throw IteratorUtils.createIllegalStateException();
            }
            mutex = (Mutex) mediaPipelineContinuation.arg2;
            casperAppScoped = (CasperAppScoped) mediaPipelineContinuation.arg1;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            mutex = this.mutex;
            // Receiver and mutex are saved and label set to 1 before lock, so a suspended lock can
            // resume here with its state intact.
            MediaPipelineContinuation.saveArgs(this, mutex, mediaPipelineContinuation, 1);
            if (mutex.lock(null, mediaPipelineContinuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
            casperAppScoped = this;
        }
        // The read and write run while holding the lock and the finally always releases it, so
        // concurrent callers see the flag flip exactly once.
        try {
            boolean z = casperAppScoped.initialized;
            casperAppScoped.initialized = true;
            return Boolean.valueOf(z);
        } finally {
            mutex.unlock(null);
        }
    }
}
