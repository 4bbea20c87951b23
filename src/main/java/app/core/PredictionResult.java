package app.core;

import java.util.Map;

/** A model prediction: its value or its error, with metadata about the run. */
public final class PredictionResult {
    public final Object value;
    public final String error;
    public final Map metadata;
    public final boolean success;
    /** Whether the prediction can be used (as success: it has a value, not an error). */
    public final boolean valid;

    public PredictionResult(final Object value, final String error, final Map metadata, final boolean success) {
        this.value = value;
        this.error = error;
        this.metadata = metadata;
        this.success = success;
        this.valid = success;
    }
}
