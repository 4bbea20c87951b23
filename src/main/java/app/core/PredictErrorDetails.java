package app.core;

import java.util.List;

/**
 * The details of a failed generation request: the OutputFields the generator sent back with the
 * error (its "status" field says whether the generation failed for good).
 */
public final class PredictErrorDetails {
    public final List fields;

    public PredictErrorDetails(List fields) {
        this.fields = fields;
    }
}
