package app.core;

import java.util.concurrent.Future;

/** Cancels a pending retrieval of a filtered audio file (see AudioFilterPreviewPlayer). */
public final class FFmpegKeyValueFactory {
    private FFmpegKeyValueFactory() {
    }

    public static void cancel(Future retriever) {
        retriever.cancel(true);
    }
}
