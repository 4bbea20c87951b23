package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaFixedHeightImages;
import com.dalnera.api.schemas.CommentGiphyMediaImagesIntf;

/** Editable copy of a CommentGiphyMediaImagesIntf's values, seeded from a model; the model itself is not changed. */
public class CommentGiphyMediaImagesView {
    public CommentGiphyMediaFixedHeightImages fixedHeightImages;

    public CommentGiphyMediaImagesView(CommentGiphyMediaImagesIntf source) {
        this.fixedHeightImages = source.getFixedHeightImages();
    }
}
