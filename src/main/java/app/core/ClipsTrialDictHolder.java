package app.core;

import com.dalnera.api.schemas.ClipsTrialDict;

/** Shared TrialDictBuilder base for a ClipsTrialDict model: the same editable copy of its values, seeded from the model. */
public class ClipsTrialDictHolder extends TrialDictBuilder {
    public ClipsTrialDictHolder(ClipsTrialDict source) {
        super(source);
    }
}
