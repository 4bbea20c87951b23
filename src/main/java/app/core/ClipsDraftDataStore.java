package app.core;

import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;

import java.io.File;

import kotlin.coroutines.Continuation;

/** Deletes the drafts kept by a local data source. */
public final class ClipsDraftDataStore {
    public final ClipsDraftLocalDataSource source;

    public ClipsDraftDataStore(ClipsDraftLocalDataSource source) {
        this.source = source;
    }

    /**
     * Deletes the draft kept under the id and returns whether a draft was deleted (Boolean); it has
     * the shape of a suspend call and answers at once. chosen: the token (the draft's server-side
     * token) plays no part in deleting the local file.
     */
    public Object deleteDraft(String draftId, String token, Continuation continuation) {
        File file = source.draftFile(draftId);
        return file.isFile() && file.delete();
    }
}
