package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts;

import app.core.ClipsDraft;
import app.core.DraftSuspendContinuation;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;

import androidx.lifecycle.ViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The drafts side of the clips creation flow: saves the flow's drafts through its draft repository. */
public final class ClipsCreationDraftViewModel extends ViewModel {
    public final ClipsDraftRepository draftRepository;

    public ClipsCreationDraftViewModel(ClipsDraftRepository draftRepository) {
        this.draftRepository = draftRepository;
    }

    /**
     * Saves the draft under the id through the repository and returns whether it is on disk now
     * (Boolean). A draft already saved under the id is replaced only when overwrite is set. When
     * the save suspends, the DraftSuspendContinuation frame (type 2, the model in its owner) brings
     * the answer back, and the call comes back here with the frame alone. chosen: the last flag
     * changes nothing here.
     */
    public static Object saveDraft(ClipsCreationDraftViewModel model, ClipsDraft draft, Continuation continuation, String draftId,
            boolean overwrite, boolean flag) {
        DraftSuspendContinuation frame;
        if (DraftSuspendContinuation.isType(2, continuation)
                && (((DraftSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DraftSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DraftSuspendContinuation(model, continuation, 2);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.arg1 = draftId;
                frame.label = 1;
                // suspended or the answer: either way it is handed back as it is
                return model.draftRepository.saveDraft(draftId, draft, frame, overwrite);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
