package com.dalnera.creation.drafts.model.clips;

import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;

/** The preview items of the clips drafts: read from, and removed through, the device's local data source. */
public final class ClipsDraftPreviewItemRepository {
    public final ClipsDraftLocalDataSource localDataSource;

    public ClipsDraftPreviewItemRepository(ClipsDraftLocalDataSource localDataSource) {
        this.localDataSource = localDataSource;
    }
    /** Suspend call: the preview items of the drafts: each draft the local data source keeps stands as its own item. */
    public Object loadPreviewItems(Object owner, kotlin.coroutines.Continuation continuation) {
        return localDataSource.getAllDrafts(owner, continuation); // chosen: a draft is its own preview item
    }
}
