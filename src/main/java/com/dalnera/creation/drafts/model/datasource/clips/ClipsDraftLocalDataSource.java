package com.dalnera.creation.drafts.model.datasource.clips;

import app.core.ClipsDraft;
import app.core.ClipsDraftContinuation;
import app.core.ClipsDraftJsonWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * The clips drafts kept on this device: each draft is a JSON file (as ClipsDraftJsonWriter writes
 * it) named for its draft id in the data source's directory.
 */
public final class ClipsDraftLocalDataSource {
    public final File directory;
    /** Deletes the drafts kept here. */
    public final app.core.ClipsDraftDataStore dataStore = new app.core.ClipsDraftDataStore(this);

    public ClipsDraftLocalDataSource(File directory) {
        this.directory = directory;
    }

    /** The file the draft with this id is kept in. */
    public final File draftFile(String draftId) {
        return new File(this.directory, draftId + ".json"); // chosen: file name
    }

    /**
     * Writes the draft to its file on ioContext and returns whether the draft is on disk now
     * (Boolean). A draft already saved under the id is replaced only when overwrite is set. When
     * the write suspends, the ClipsDraftContinuation frame (type 0, this source in its owner) keeps
     * the draft id in arg1, and the call comes back here with the frame alone.
     */
    public static Object saveDraft(String draftId, ClipsDraftLocalDataSource source, ClipsDraft draft, CoroutineContext ioContext,
            Continuation continuation, boolean overwrite) {
        ClipsDraftContinuation frame;
        if (ClipsDraftContinuation.isType(0, continuation) && (((ClipsDraftContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ClipsDraftContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ClipsDraftContinuation(source, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                File file = source.draftFile(draftId);
                String json = (String) ClipsDraftJsonWriter.INSTANCE.invoke(draft);
                frame.arg1 = draftId;
                frame.firstFlag = overwrite;
                frame.label = 1;
                Function2 write = (scope, writeContinuation) -> writeFile(file, json, overwrite);
                // COROUTINE_SUSPENDED while the write runs; the frame brings the outcome back.
                return BuildersKt.withContext(ioContext, write, frame);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Writes the JSON to the file; an existing file stays as it is unless overwrite is set. */
    private static Boolean writeFile(File file, String json, boolean overwrite) {
        if (file.exists() && !overwrite) {
            return Boolean.FALSE;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            return Boolean.FALSE;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Reads the draft kept under the id on ioContext and returns it (a ClipsDraft; null when no
     * draft is kept under the id or its file cannot be read). When the read suspends, the
     * DraftSuspendContinuation frame (type 3, this source in its result) brings the draft back in
     * its owner, and the call comes back here with the frame alone. chosen: the second argument and
     * the flag change nothing here.
     */
    public Object loadDraft(String draftId, Object options, CoroutineContext ioContext, Continuation continuation, boolean flag) {
        app.core.DraftSuspendContinuation frame;
        if (app.core.DraftSuspendContinuation.isType(3, continuation)
                && (((app.core.DraftSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.core.DraftSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.core.DraftSuspendContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0: {
                File file = draftFile(draftId);
                frame.arg1 = draftId;
                frame.label = 1;
                Function2 read = (scope, readContinuation) -> readFile(file);
                // chosen: without a context the read runs on the IO dispatcher
                CoroutineContext context = ioContext != null ? ioContext : kotlinx.coroutines.Dispatchers.getIO();
                // COROUTINE_SUSPENDED while the read runs; the frame brings the draft back.
                return BuildersKt.withContext(context, read, frame);
            }
            case 1:
                ResultKt.throwOnFailure(frame.owner);
                return frame.owner;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The draft in the file; null when there is no file or it does not hold a draft. */
    private static ClipsDraft readFile(File file) {
        if (!file.isFile()) {
            return null;
        }
        try {
            String json = new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return app.core.ClipsDraftJsonReader.read(json);
        } catch (IOException | org.json.JSONException e) {
            return null;
        }
    }

    /** Suspend call: the draft with the id (loadDraft on the IO dispatcher, no options). */
    public Object getDraft(String draftId, Continuation continuation) {
        return loadDraft(draftId, null, kotlinx.coroutines.Dispatchers.getIO(), continuation, false);
    }
    /** The id a draft is kept under: its draft id's value. */
    private static String idOf(ClipsDraft draft) {
        return draft == null || draft.draftId == null ? null : draft.draftId.value;
    }

    /** Suspend call: deletes the file of the draft with the id; whether no file is left for it (Boolean). */
    public Object deleteDraft(String draftId, Continuation continuation) {
        if (draftId == null) {
            return false;
        }
        File file = draftFile(draftId);
        return !file.exists() || file.delete();
    }

    /**
     * Suspend call: every draft kept in the directory (a List of ClipsDraft). The argument (an owner
     * filter) is not read here: the directory holds one account's drafts.
     */
    public Object getAllDrafts(Object owner, Continuation continuation) {
        java.util.List<ClipsDraft> drafts = new java.util.ArrayList<>();
        File[] files = this.directory == null ? null : this.directory.listFiles((dir, name) -> name.endsWith(".json"));
        if (files != null) {
            for (File file : files) {
                ClipsDraft draft = readFile(file);
                if (draft != null) {
                    drafts.add(draft);
                }
            }
        }
        return drafts;
    }

    /** Suspend call: writes the draft over the one kept under its id (saveDraft with overwrite). */
    public Object updateDraft(ClipsDraft draft, Continuation continuation) {
        return saveDraft(idOf(draft), this, draft, kotlinx.coroutines.Dispatchers.getIO(), continuation, true);
    }

    /** Suspend call: writes a new draft; one already kept under its id stays (saveDraft without overwrite). */
    public Object insertDraft(ClipsDraft draft, Continuation continuation) {
        return saveDraft(idOf(draft), this, draft, kotlinx.coroutines.Dispatchers.getIO(), continuation, false);
    }

    /** Suspend call: the draft with the id (getDraft). */
    public Object readDraft(Object draftId, Continuation continuation) {
        return getDraft((String) draftId, continuation);
    }

    /** Suspend call: writes the draft over the one kept under its id (updateDraft). */
    public Object writeDraft(Object draft, Continuation continuation) {
        return updateDraft((ClipsDraft) draft, continuation);
    }

    /** Suspend call: the draft with the id (as getDraft). */
    public Object loadDraft(String draftId, Continuation continuation) {
        return getDraft(draftId, continuation);
    }

    /** Suspend call: every draft kept in the directory (getAllDrafts). */
    public Object loadDrafts(Continuation continuation) {
        return getAllDrafts(null, continuation);
    }

    /** Suspend call: the draft with the id (getDraft). */
    public Object loadDraft(Object draftId, Continuation continuation) {
        return getDraft((String) draftId, continuation);
    }
}
