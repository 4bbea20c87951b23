package app.core;

import kotlin.reflect.KProperty;

/** Builds experiment parameters from an experiment group and one of its property references. */
public final class ExperimentParams {

    public ExperimentParams(int i) {
    }

    public static ExperimentParam create(ExperimentGroup group, KProperty property) {
        return new ExperimentParam(group, property);
    }
}
