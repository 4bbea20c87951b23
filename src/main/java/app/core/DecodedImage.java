package app.core;

import android.graphics.drawable.Drawable;

/** A decoded image of the pipeline: the drawable it is drawn as, and its quality. */
public class DecodedImage {
    public final Drawable drawable;
    public final QualityInfo qualityInfo;

    public DecodedImage(Drawable drawable, QualityInfo qualityInfo) {
        this.drawable = drawable;
        this.qualityInfo = qualityInfo;
    }

    public QualityInfo getQualityInfo() {
        return this.qualityInfo;
    }
}
