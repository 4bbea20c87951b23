package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaImagesIntf;

/** The snapshot CommentGiphyMediaImages.toSchemaView returns. */
public final class GiphyMediaImagesSnapshotImpl extends GiphyMediaImagesSnapshot {
    public GiphyMediaImagesSnapshotImpl(CommentGiphyMediaImagesIntf source) {
        super(source);
    }
}
