package app.core;

import com.dalnera.barceloon.linkpreview.api.LinkFetchUtil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspend frame of LinkFetchUtil's fetches: kind 3 is fetchLinkPreview's, kind 4 fetchLinkPreviews': the resume
 * label, the result it resumes with and the three values kept across the suspension.
 */
public final class FlowStateMachine extends ContinuationImpl {
    public int label;
    public Object result;
    public Object firstSaved;
    public Object secondSaved;
    public Object thirdSaved;
    public final Object owner;
    public final int kind;

    public FlowStateMachine(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    /** Whether the continuation is a frame of this kind. */
    public static boolean matches(int kind, Continuation continuation) {
        return continuation instanceof FlowStateMachine && ((FlowStateMachine) continuation).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The set sign bit tells the resumed call that it is re-entered, not newly started.
        this.label |= Integer.MIN_VALUE;
        if (this.kind == 3) {
            return ((LinkFetchUtil) this.owner).fetchLinkPreview(null, null, this, null);
        }
        return ((LinkFetchUtil) this.owner).fetchLinkPreviews(null, null, null, this, null);
    }
}
