package app.core;

import android.media.MediaExtractor;

/** Something that holds a media extractor. */
public interface MediaExtractorOwner {
    MediaExtractor mediaExtractor();
}
