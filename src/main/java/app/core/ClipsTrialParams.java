package app.core;

import java.util.Map;

/**
 * The trial (test audience) parameters of a clips draft ("trial_params"). No reader names its fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class ClipsTrialParams {
    public final Map fields;

    public ClipsTrialParams(Map fields) {
        this.fields = fields;
    }

    /** Whether value is one of these (the kind its readers check is kept for their call: 37). */
    public static boolean isValid(int kind, Object value) {
        return value instanceof ClipsTrialParams;
    }
}
