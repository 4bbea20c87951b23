package app.core;

import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Reads the samples of one track of a media file (a MediaExtractor over the track context's file). */
public final class TrackExtractor {
    public final TrackContext context;
    private final MediaExtractor extractor = new MediaExtractor();
    private boolean prepared;
    private int selected = -1;

    public TrackExtractor(TrackContext context) {
        this.context = context;
    }

    /** Opens the file (once). */
    public synchronized void prepare() throws IOException {
        if (!prepared) {
            extractor.setDataSource(context.sourcePath);
            prepared = true;
        }
    }

    /** Selects the index-th track of the type (counting only tracks of that type). */
    public synchronized void selectTrack(MediaTrackType type, int index) {
        String prefix = type == MediaTrackType.AUDIO ? "audio/" : "video/";
        int seen = 0;
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith(prefix)) {
                if (seen == index) {
                    extractor.selectTrack(i);
                    selected = i;
                    return;
                }
                seen++;
            }
        }
        throw new IllegalArgumentException("No " + type + " track " + index + " in " + context.sourcePath);
    }

    /** The selected track's format, or null when none is selected. */
    public synchronized MediaFormat getTrackFormat() {
        return selected < 0 ? null : extractor.getTrackFormat(selected);
    }

    public synchronized long getSampleTime() {
        return extractor.getSampleTime();
    }

    public synchronized int readSampleData(ByteBuffer buffer, int offset) {
        return extractor.readSampleData(buffer, offset);
    }

    public synchronized int readSampleData(ByteBuffer buffer) {
        return readSampleData(buffer, 0);
    }

    /** The current sample's flags (MediaExtractor.SAMPLE_FLAG_*). */
    public synchronized int getSampleFlags() {
        return extractor.getSampleFlags();
    }

    public synchronized boolean advance() {
        return extractor.advance();
    }

    public synchronized void seekTo(long timeUs) {
        extractor.seekTo(timeUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
    }

    public synchronized void release() {
        extractor.release();
    }
}
