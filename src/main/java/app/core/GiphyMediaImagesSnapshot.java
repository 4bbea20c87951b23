package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaFixedHeightImages;
import com.dalnera.api.schemas.CommentGiphyMediaImagesIntf;

/** Plain snapshot of a GIF images container (CommentGiphyMediaImagesIntf.toSchemaView): its fixed-height set. */
public class GiphyMediaImagesSnapshot {
    public FixedHeightImagesSnapshot fixedHeightImages;

    public GiphyMediaImagesSnapshot(CommentGiphyMediaImagesIntf source) {
        CommentGiphyMediaFixedHeightImages fixedHeight = source.getFixedHeightImages();
        this.fixedHeightImages = fixedHeight != null ? fixedHeight.toSchemaView() : null;
    }
}
