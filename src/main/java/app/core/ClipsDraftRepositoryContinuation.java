/*
 * Resumption frame for ClipsDraftRepository.persistDraft: the fields keep its values across a
 * suspension, and invokeSuspend stores the resumed value, flags the label as resuming and calls
 * persistDraft again with this frame so it continues where it stopped.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClipsDraftRepositoryContinuation extends ContinuationImpl {
    public int suspendLabel;
    public Object savedValue1;
    public Object savedValue2;
    public Object savedValue3;
    public boolean savedFlag1;
    public boolean savedFlag2;
    public Object result;
    public final ClipsDraftRepository repository;

    public ClipsDraftRepositoryContinuation(ClipsDraftRepository clipsDraftRepository, Continuation continuation) {
        super(continuation);
        this.repository = clipsDraftRepository;
    }

    @Override // app.core.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is how persistDraft tells this resume apart from a fresh call.
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.repository.persistDraft(null, null, this, null, false);
    }
}
