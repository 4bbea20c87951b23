package app.core;

import androidx.room.TriggerBasedInvalidationTracker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Moved as it stands out of TypeaheadContinuation (its kind 0; rule 6): room-runtime's own continuation over
 * TriggerBasedInvalidationTracker's internal suspend step (decompiled A02), which only the library reaches. It stays
 * out of the build; nothing builds it.
 */
public final class RoomInvalidationTrackerContinuation extends ContinuationImpl {
    public int firstSavedInt;
    public int secondSavedInt;
    public int label;
    public Object firstSavedObject;
    public Object secondSavedObject;
    public Object thirdSavedObject;
    public Object result;
    public final int kind;
    public final Object target;

    public RoomInvalidationTrackerContinuation(Object target, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }

    public static boolean hasKind(int kind, Object obj) {
        return obj instanceof RoomInvalidationTrackerContinuation && ((RoomInvalidationTrackerContinuation) obj).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int currentKind = this.kind;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        if (currentKind != 0) {
            throw new IllegalStateException("kind " + currentKind);
        }
        // Kind 0 resumes the invalidation tracker call; the cast relies on the constructor having
        // received one.
        return TriggerBasedInvalidationTracker.A02(null, (TriggerBasedInvalidationTracker) this.target, this, 0);
    }
}
