package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** The picture of a face in the graph import list: its image url. */
public final class FaceImage {
    public final ImageUrl url;

    public FaceImage(ImageUrl url) {
        this.url = url;
    }
}
