package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaFixedHeightImages;

/** Snapshot of a CommentGiphyMediaFixedHeightImagesImpl; all behaviour comes from FixedHeightImagesSnapshot. */
public final class FixedHeightImagesSnapshotImpl extends FixedHeightImagesSnapshot {
    public FixedHeightImagesSnapshotImpl(CommentGiphyMediaFixedHeightImages source) {
        super(source);
    }
}
