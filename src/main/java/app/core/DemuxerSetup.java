package app.core;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Readies a track extractor for a transcode: its file is opened. */
public final class DemuxerSetup {
    private DemuxerSetup() {
    }

    public static void apply(TrackExtractor extractor, TranscodeParams params) {
        try {
            extractor.prepare();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
