/*
 * One-parameter experiment group: loading the class builds the isEnabled property reference, the
 * shared INSTANCE and the ExperimentParam made from those two. Instances made later through the
 * public constructors are not the one the parameter was created from.
 */
package app.core;

import kotlin.reflect.KProperty;

public final class IsEnabledExperimentTwo implements ExperimentGroup {
    public static final KProperty[] properties;
    public static final IsEnabledExperimentTwo INSTANCE;
    public static final ExperimentParam isEnabled;

    static {
        KProperty[] refs = {new ExperimentPropertyRef(IsEnabledExperimentTwo.class, "isEnabled", "isEnabled()Lcom/dalnera/experiments/LandingExperimentParameter;", 0)};
        properties = refs;
        IsEnabledExperimentTwo isEnabledExperimentTwo = new IsEnabledExperimentTwo(0);
        INSTANCE = isEnabledExperimentTwo;
        isEnabled = ExperimentParams.create(isEnabledExperimentTwo, refs[0]);
    }

    public IsEnabledExperimentTwo() {}

    public IsEnabledExperimentTwo(int i) {}
}
