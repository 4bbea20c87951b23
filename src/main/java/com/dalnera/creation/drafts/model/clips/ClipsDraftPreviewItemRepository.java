package com.dalnera.creation.drafts.model.clips;

import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;

/** The preview items of the clips drafts: read from, and removed through, the device's local data source. */
public final class ClipsDraftPreviewItemRepository {
    public final ClipsDraftLocalDataSource localDataSource;

    public ClipsDraftPreviewItemRepository(ClipsDraftLocalDataSource localDataSource) {
        this.localDataSource = localDataSource;
    }
}
