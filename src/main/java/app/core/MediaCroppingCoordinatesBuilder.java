package app.core;

import com.dalnera.api.schemas.MediaCroppingCoordinatesIntf;

/** Editable copy of a MediaCroppingCoordinatesIntf model's values, seeded from the model; the model itself is not changed. */
public class MediaCroppingCoordinatesBuilder {
    public float cropLeft;
    public float cropTop;
    public float cropRight;
    public float cropBottom;

    public MediaCroppingCoordinatesBuilder(MediaCroppingCoordinatesIntf source) {
        this.cropLeft = source.getCropLeft();
        this.cropTop = source.getCropTop();
        this.cropRight = source.getCropRight();
        this.cropBottom = source.getCropBottom();
    }
}
