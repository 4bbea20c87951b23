package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository;

import app.core.ClipsDraft;
import app.core.ClipsDraftEntry;
import app.core.ClipsDraftRepositoryContinuation;
import app.core.DraftAddRequest;
import app.core.DraftClearRequest;
import app.core.DraftRecord;
import app.core.DraftRemoveRequest;
import app.core.DraftUpdate;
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
            synchronized (this.drafts) {
                this.drafts.put(draftId, draft);
            }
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

    /** Suspend call: keeps the draft under its id in memory; it does not suspend and returns Unit. */
    public final Object updateDraft(String draftId, ClipsDraft draft, Continuation continuation) {
        if (draftId != null && draft != null) {
            synchronized (drafts) {
                drafts.put(draftId, draft);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
    /** Suspend call: reloads the drafts from the local data source into memory; hands back the list of them. */
    public static Object refreshDrafts(ClipsDraftRepository repository, Object owner, Continuation continuation) {
        java.util.List drafts = (java.util.List) repository.localDataSource.getAllDrafts(owner, continuation);
        synchronized (repository.drafts) {
            for (Object draft : drafts) {
                ClipsDraft clipsDraft = (ClipsDraft) draft;
                if (clipsDraft.draftId != null && clipsDraft.draftId.value != null) {
                    repository.drafts.put(clipsDraft.draftId.value, clipsDraft);
                }
            }
        }
        return drafts;
    }

    /** Suspend call: the drafts held in memory (the owner argument is not read: one account's drafts are held). */
    public final Object getDrafts(Object owner, Continuation continuation) {
        synchronized (drafts) {
            return new java.util.ArrayList<>(drafts.values());
        }
    }

    /** Suspend call: saves the draft under the id (the instance saveDraft); the last flag changes nothing here. */
    public static Object saveDraft(String draftId, ClipsDraftRepository repository, Continuation continuation, ClipsDraft draft,
            boolean overwrite, boolean notify) {
        return repository.saveDraft(draftId, draft, continuation, overwrite);
    }

    /** Suspend call: forgets the draft with the id and deletes its file; whether no file is left (Boolean). */
    public static Object deleteDraft(String draftId, ClipsDraftRepository repository, Continuation continuation) {
        if (draftId != null) {
            synchronized (repository.drafts) {
                repository.drafts.remove(draftId);
            }
        }
        return repository.localDataSource.deleteDraft(draftId, continuation);
    }

    /** Suspend call: the draft with the id, from memory or else from the local data source. */
    public static Object loadDraft(String draftId, ClipsDraftRepository repository, Continuation continuation) {
        ClipsDraft draft;
        synchronized (repository.drafts) {
            draft = draftId == null ? null : repository.drafts.get(draftId);
        }
        return draft != null ? draft : repository.localDataSource.getDraft(draftId, continuation);
    }

    /** The drafts this repository keeps on disk, as a load request reads them. */
    public final app.core.ClipsDraftStore draftStore = new app.core.ClipsDraftStore(this);

    /** Suspend call: reloads the drafts from the local data source (refreshDrafts); hands back the list of them. */
    public final Object loadDrafts(Object owner, Continuation continuation) {
        return refreshDrafts(this, owner, continuation);
    }

    /** Suspend call: forgets every draft and deletes its file. */
    public static Object deleteDrafts(ClipsDraftRepository repository, Continuation continuation) {
        java.util.List<String> ids;
        synchronized (repository.drafts) {
            ids = new java.util.ArrayList<>(repository.drafts.keySet());
        }
        for (String id : ids) {
            deleteDraft(id, repository, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The record of the draft open in the creation screen (null: none); saved updates change its segments. */
    public DraftRecord currentRecord;

    /**
     * Suspend call (it does not suspend): applies the update to the open draft's record. A list update or an update
     * request replaces the segments, an add request appends them, a remove or clear request takes them out. With no
     * open record there is nothing to change. chosen: the flag changes nothing here.
     */
    public final Object saveDraft(DraftUpdate update, Continuation continuation, boolean flag) {
        DraftRecord record = currentRecord;
        if (record == null) {
            return kotlin.Unit.INSTANCE;
        }
        java.util.List segments = update.getSegments() != null ? update.getSegments() : java.util.Collections.emptyList();
        synchronized (record.segments) {
            if (update instanceof DraftAddRequest) {
                record.segments.addAll(segments);
            } else if (update instanceof DraftRemoveRequest || update instanceof DraftClearRequest) {
                record.segments.removeAll(segments);
            } else {
                record.segments.clear();
                record.segments.addAll(segments);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Suspend call: deletes the draft (from memory and the local data source); its record goes too when it is open. */
    public final Object discardDraft(ClipsDraftEntry draft, Continuation continuation) {
        if (currentRecord != null && java.util.Objects.equals(currentRecord.draftId, draft.draftId)) {
            currentRecord = null;
        }
        return deleteDraft(draft.draftId, this, continuation);
    }
}
