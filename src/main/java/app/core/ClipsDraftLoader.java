package app.core;

import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;

/**
 * Loads clips drafts by id (BackgroundSearchTask job 7; the first commit names it ClipsDraftHolder, which here means a
 * profile fragment's draft slot): the local data source of the drafts.
 */
public final class ClipsDraftLoader {
    public final ClipsDraftLocalDataSource draftDataSource;

    public ClipsDraftLoader(ClipsDraftLocalDataSource draftDataSource) {
        this.draftDataSource = draftDataSource;
    }
}
