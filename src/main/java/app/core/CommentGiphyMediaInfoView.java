package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaImagesIntf;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;

/** Editable copy of a CommentGiphyMediaInfoIntf's values, seeded from a model; the model itself is not changed. */
public class CommentGiphyMediaInfoView {
    public CommentGiphyMediaImagesIntf images;
    public String firstString;
    public CommentGiphyMediaImagesIntf secondImages;
    public String secondString;
    public String thirdString;
    public Boolean optionalBooleanValue;

    public CommentGiphyMediaInfoView(CommentGiphyMediaInfoIntf source) {
        this.images = source.getImages();
        this.firstString = source.getFirstString();
        this.secondImages = source.getSecondImages();
        this.secondString = source.getSecondString();
        this.thirdString = source.getThirdString();
        this.optionalBooleanValue = source.getOptionalBooleanValue();
    }
}
