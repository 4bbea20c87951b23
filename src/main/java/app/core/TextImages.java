package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** The images of a text snippet source: link and image URLs, a thumbnail, a title and a subtitle image. */
public interface TextImages {
    String getUrl();

    String getImageUrl();

    ImageUrl getThumbnail();

    String getTitle();

    ImageUrl getSubtitleImage();
}
