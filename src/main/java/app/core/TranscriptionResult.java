package app.core;

import java.util.Collections;
import java.util.List;

/** A caption transcription's result: the text, whether it is partial, and the caption tokens (ClipsMediaState). */
public final class TranscriptionResult {
    public String text = "";
    public boolean isPartial;
    public List captions = Collections.emptyList();

    /** The int is the Kotlin defaults mask of the constructor call. */
    public TranscriptionResult(int defaultsMask) {
    }
}
