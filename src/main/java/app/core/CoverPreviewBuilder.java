package app.core;

import com.dalnera.api.schemas.RIXUCoverPreviewType;

/** Editable copy of a CoverPreviewModel's values, seeded from the model; the model itself is not changed. */
public class CoverPreviewBuilder {
    public ContentDisplayModel previewElement;
    public Integer previewWidth;
    public Integer previewHeight;
    public RIXUCoverPreviewType previewType;

    public CoverPreviewBuilder(CoverPreviewModel source) {
        this.previewElement = source.getPreviewElement();
        this.previewWidth = source.getPreviewWidth();
        this.previewHeight = source.getPreviewHeight();
        this.previewType = source.getPreviewType();
    }

    /** Seeded from a preview behavior: its type and its bounds (the behavior's minimum and maximum are the model's width and height); it has no element model. */
    public CoverPreviewBuilder(RixuCoverPreviewBehavior source) {
        this.previewWidth = source.minValue;
        this.previewHeight = source.maxValue;
        this.previewType = source.previewType;
    }
}
