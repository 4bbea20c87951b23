package app.core;

import android.media.MediaMetadataRetriever;

import java.io.File;

/** Reads the metadata of media files (through the platform's MediaMetadataRetriever). */
public final class MetadataExtractor {
    /** The file's metadata; null when the platform finds none. */
    public static ExtractedMetadata extract(MetadataExtractor extractor, File file) throws Exception {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String hasAudio = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO);
            return new ExtractedMetadata("yes".equals(hasAudio));
        } finally {
            retriever.release();
        }
    }
}
