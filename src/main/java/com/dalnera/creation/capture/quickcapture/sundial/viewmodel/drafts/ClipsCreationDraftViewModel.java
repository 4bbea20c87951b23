package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts;

import app.core.ClipsDraft;
import app.core.ClipsDraftEntry;
import app.core.DraftModel;
import app.core.DraftSuspendContinuation;
import app.core.DraftType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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

    /** The draft state of the creation screen (a CurrentDraftState; null until the screen sets one). */
    public final MutableStateFlow draftStateFlow = StateFlowKt.MutableStateFlow(null);

    /** The draft content the screen shows (a DraftModel; null before a draft is applied). */
    public final MutableStateFlow draftModelFlow = StateFlowKt.MutableStateFlow(null);

    /** Whether a draft is being loaded or discarded. */
    public boolean isLoading;

    /** The id the open draft is kept under, and whether it lives only in this session. */
    public String currentDraftId;
    public DraftType currentDraftType = DraftType.SESSION_DRAFT;

    /** The open draft (its content in draftModelFlow), or null when no draft is open. */
    public static ClipsDraftEntry getCurrentDraft(ClipsCreationDraftViewModel model) {
        DraftModel content = (DraftModel) model.draftModelFlow.getValue();
        return content == null ? null : new ClipsDraftEntry(model.currentDraftId, model.currentDraftType, content);
    }

    /** The open draft built afresh from the content shown now (a copy: later edits do not change it). */
    public ClipsDraftEntry buildDraft() {
        DraftModel content = (DraftModel) draftModelFlow.getValue();
        return new ClipsDraftEntry(currentDraftId, currentDraftType, new DraftModel(content != null ? content.segments : null));
    }

    /** Shows the content as the open draft's. */
    public void updateDraftModel(DraftModel model) {
        draftModelFlow.setValue(model);
    }

    /**
     * Suspend call (it does not suspend): opens the draft (its id, kind and content), then tells onApplied (null: nobody)
     * about it. chosen: the two flags change nothing here (no code shows what they select).
     */
    public static Object applyDraft(ClipsCreationDraftViewModel model, ClipsDraftEntry draft, Continuation continuation,
            Function1 onApplied, boolean flag1, boolean flag2) {
        model.currentDraftId = draft.draftId;
        model.currentDraftType = draft.draftType;
        model.draftModelFlow.setValue(draft.draftModel);
        if (onApplied != null) {
            onApplied.invoke(draft);
        }
        return Unit.INSTANCE;
    }

    /** Publishes the content to the screen once a draft is applied; loading is over. chosen: the flag changes nothing. */
    public void publishDraft(DraftModel model, boolean flag) {
        draftModelFlow.setValue(model);
        isLoading = false;
    }
}
