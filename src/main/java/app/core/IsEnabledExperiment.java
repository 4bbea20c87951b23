/*
 * Singleton experiment group with one parameter, isEnabled. Class initialization builds its
 * property reference, creates INSTANCE and then derives the parameter from both, so the parameter
 * exists as soon as the class is loaded.
 */
package app.core;

import kotlin.reflect.KProperty;

public final class IsEnabledExperiment implements ExperimentGroup {
    public static final KProperty[] properties;
    public static final IsEnabledExperiment INSTANCE;
    public static final ExperimentParam isEnabled;

    static {
        KProperty[] refs = {new ExperimentPropertyRef(IsEnabledExperiment.class, "isEnabled", "isEnabled()Lcom/dalnera/experiments/LandingExperimentParameter;", 0)};
        properties = refs;
        IsEnabledExperiment isEnabledExperiment = new IsEnabledExperiment(0);
        INSTANCE = isEnabledExperiment;
        isEnabled = ExperimentParams.create(isEnabledExperiment, refs[0]);
    }

    public IsEnabledExperiment() {}

    public IsEnabledExperiment(int i) {}
}
