package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository;

import app.core.ClipsDraft;
import app.core.ClipsDraftRepositoryContinuation;
import app.core.TemplateDraftContinuation;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The clips drafts of the creation flow: each draft is saved through the device's local data source, and the drafts
 * saved in this session are kept by id for the flow to read back.
 */
public final class ClipsDraftRepository {
    public final ClipsDraftLocalDataSource localDataSource;
    /** The drafts saved through this repository, by draft id, in the order they were first saved. */
    public final Map<String, ClipsDraft> drafts = new LinkedHashMap<>();

    /** The session the drafts belong to (its mobile config decides whether removed ids leave draftIdStore); null when made without one. */
    public final com.dalnera.common.session.UserSession userSession;
    /** The ids of the drafts the flow knows of. */
    public final app.core.ClipsDraftIdStore draftIdStore = new app.core.ClipsDraftIdStore();

    public ClipsDraftRepository(ClipsDraftLocalDataSource localDataSource) {
        this(localDataSource, null);
    }

    public ClipsDraftRepository(ClipsDraftLocalDataSource localDataSource, com.dalnera.common.session.UserSession userSession) {
        this.localDataSource = localDataSource;
        this.userSession = userSession;
    }

    /**
     * Saves draft under draftId on ioContext and returns whether it is on disk now (Boolean); a saved draft is kept in
     * drafts. A draft already saved under the id is replaced only when overwrite is set. When the save suspends, the
     * ClipsDraftRepositoryContinuation frame keeps the id, the draft and the context, and the call comes back here with
     * the frame alone.
     */
    public final Object persistDraft(String draftId, ClipsDraft draft, Continuation continuation, CoroutineContext ioContext,
            boolean overwrite) {
        ClipsDraftRepositoryContinuation frame;
        if (continuation instanceof ClipsDraftRepositoryContinuation
                && (((ClipsDraftRepositoryContinuation) continuation).suspendLabel & Integer.MIN_VALUE) != 0) {
            frame = (ClipsDraftRepositoryContinuation) continuation;
            frame.suspendLabel -= Integer.MIN_VALUE;
        } else {
            frame = new ClipsDraftRepositoryContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.suspendLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedValue1 = draftId;
                frame.savedValue2 = draft;
                frame.savedValue3 = ioContext;
                frame.savedFlag1 = overwrite;
                frame.suspendLabel = 1;
                result = ClipsDraftLocalDataSource.saveDraft(draftId, this.localDataSource, draft, ioContext, frame, overwrite);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                draftId = (String) frame.savedValue1;
                draft = (ClipsDraft) frame.savedValue2;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        boolean saved = Boolean.TRUE.equals(result);
        frame.savedFlag2 = saved;
        if (saved) {
            this.drafts.put(draftId, draft);
        }
        return saved;
    }

    /**
     * Saves draft under draftId on the IO dispatcher (persistDraft) and returns whether it is on disk now (Boolean).
     * When the save suspends, the TemplateDraftContinuation frame (kind 1) comes back here with the answer.
     */
    public final Object saveDraft(String draftId, ClipsDraft draft, Continuation continuation, boolean overwrite) {
        TemplateDraftContinuation frame;
        if (TemplateDraftContinuation.matchesKind(1, continuation)
                && (((TemplateDraftContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (TemplateDraftContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TemplateDraftContinuation(this, continuation, 1);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.slot1 = draftId;
                frame.label = 1;
                // suspended or the answer: either way it is handed back as it is
                return persistDraft(draftId, draft, frame, Dispatchers.getIO(), overwrite);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
