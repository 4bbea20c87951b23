/*
 * Singleton experiment group holding the isInBackTest parameter. The static block creates INSTANCE
 * before calling ExperimentParams.create, because the parameter is built from that instance
 * together with the property reference at refs[0].
 */
package app.core;

import kotlin.reflect.KProperty;

public final class IsInBackTestExperiment implements ExperimentGroup {
    public static final KProperty[] properties;
    public static final IsInBackTestExperiment INSTANCE;
    public static final ExperimentParam isInBackTest;

    static {
        KProperty[] refs = {new ExperimentPropertyRef(IsInBackTestExperiment.class, "isInBackTest", "isInBackTest()Lcom/dalnera/experiments/LandingExperimentParameter;", 0)};
        properties = refs;
        IsInBackTestExperiment isInBackTestExperiment = new IsInBackTestExperiment(0);
        INSTANCE = isInBackTestExperiment;
        isInBackTest = ExperimentParams.create(isInBackTestExperiment, refs[0]);
    }

    public IsInBackTestExperiment() {}

    public IsInBackTestExperiment(int i) {}
}
