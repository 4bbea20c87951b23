package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Load start and end bracket image delivery through onImage.
 */
public interface ImageRequestListener {

    void onLoadStart();

    void onLoadEnd();

    void onImage(ImageUrl url, String string1, String string2,
                 int i, int j, int k);

    /** An intermediate result of the request failed. */
    void onIntermediateFailure(app.core.VitoImageRequest request, Throwable cause, long requestId);

    /** The request failed for good; drawable is what the image layer shows now (null for nothing). */
    void onFinalFailure(android.graphics.drawable.Drawable drawable, ImageExtras extras, app.core.VitoImageRequest request, Throwable cause, long requestId);

    /** An intermediate image of the request is shown. */
    void onIntermediateImageSet(app.core.VitoImageRequest request, QualityInfo qualityInfo, long requestId);

    /** The final image of the request is shown; tag is the drawable's, source the kind of result (1: from the pipeline). */
    void onFinalImageSet(Object tag, ImageExtras extras, app.core.VitoImageRequest request, QualityInfo qualityInfo, int source, long requestId);
}
