package app.core;

import com.dalnera.api.schemas.ClipsTrialDict;

/** The trial dict builder as a tree-backed clips trial dict hands it out; all behaviour comes from TrialDictBuilder. */
public class ClipsTrialDictBuilder extends TrialDictBuilder {
    public ClipsTrialDictBuilder(ClipsTrialDict source) {
        super(source);
    }
}
