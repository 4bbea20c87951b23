/*
 * Resumes either a draft save on a ClipsDraftLocalDataSource (type 0) or a UI-state collection
 * (any other type), then re-enters that call with itself as the continuation.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;
import com.dalnera.settings2.core.viewmodel.UiStateKt;
import kotlin.coroutines.Continuation;

/**
 * Continuation for the Clips draft local data source and UI state suspend calls.
 */
public final class ClipsDraftContinuation extends ContinuationImpl {
    public int label;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object result;
    public boolean firstFlag;
    public boolean secondFlag;
    public final int type;
    public Object owner;

    /**
     * The no-argument form builds type 1, which takes the UI-state branch and has no receiver.
     */
    public ClipsDraftContinuation(Continuation B) {
        super(B);
        this.type = 1;
    }

    public static boolean isType(int expectedType, Object track) {
        return (track instanceof ClipsDraftContinuation) && ((ClipsDraftContinuation) track).type == expectedType;
    }

    @Override
    public final Object invokeSuspend(Object V) {
        // Any nonzero type lands here; with no receiver, owner is reused to hold the resumed
        // value.
        if (this.type != 0) {
            this.owner = V;
            this.label |= Integer.MIN_VALUE;
            return UiStateKt.collectUiState(null, null, null, this);
        }
        this.result = V;
        this.label |= Integer.MIN_VALUE;
        return ClipsDraftLocalDataSource.saveDraft(
            null,
            (ClipsDraftLocalDataSource) this.owner,
            null, null, this, false
        );
    }

    /**
     * Type 0 keeps the data source in owner, so its resumed value goes into result instead.
     */
    public ClipsDraftContinuation(ClipsDraftLocalDataSource receiver, Continuation B) {
        super(B);
        this.type = 0;
        this.owner = receiver;
    }
}
