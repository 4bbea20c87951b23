package app.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The parameters of a registry by type: booleans, longs, doubles and strings. */
public final class ParamSets {
    public final Set booleanParams = Collections.synchronizedSet(new LinkedHashSet());
    public final Set longParams = Collections.synchronizedSet(new LinkedHashSet());
    public final Set doubleParams = Collections.synchronizedSet(new LinkedHashSet());
    public final Set stringParams = Collections.synchronizedSet(new LinkedHashSet());

    public boolean contains(ExperimentParamKey key) {
        return booleanParams.contains(key) || longParams.contains(key) || doubleParams.contains(key) || stringParams.contains(key);
    }

    public void addAll(ParamSets other) {
        booleanParams.addAll(other.booleanParams);
        longParams.addAll(other.longParams);
        doubleParams.addAll(other.doubleParams);
        stringParams.addAll(other.stringParams);
    }
}
