package app.core;

import com.dalnera.model.mediasize.ImageInfo;

/**
 * A GraphQL model type; MediaPreviewClientDict implements it.
 */
public interface MediaPreview {
    ImageInfo getImageInfo();

    String getPreviewTypeName();

    TreeBuilder toBuilder();

    String getExtra();

    MediaPreviewClientDict unwrap();

    long getTimestamp();
}
