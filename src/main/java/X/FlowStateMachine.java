package X;

import com.dalnera.wellbeing.textapp.pinnedthreads.PinnedThreadsPluginImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspend frame of PinnedThreadsPluginImpl.syncPinnedThread (kind 9) and of
 * TypeaheadScreenViewModel.searchUsers (kind 8): the resume label, the
 * result it resumes with and the values kept across the network call.
 */
public final class FlowStateMachine extends ContinuationImpl {
    public int label;
    public Object result;
    public Object receiver;
    public Object savedFirst;
    public Object savedSecond;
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
        if (this.kind == 8) {
            // The frame of TypeaheadScreenViewModel.searchUsers.
            return com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel.searchUsers(
                    (com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel) this.owner, null, this, null);
        }
        return PinnedThreadsPluginImpl.syncPinnedThread(null, (PinnedThreadsPluginImpl) this.owner, null, null, null, this);
    }
}
