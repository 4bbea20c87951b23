package app.core;

import kotlin.reflect.KProperty;

/** Builds experiment parameters from an experiment group and one of its property references. */
public final class ExperimentParams {
    // chosen: the key ids (the code gives none); start-up keys that FeedImpressionTracker (the reporter gate) and
    // HeaderLambdaCapture (flags A and B) read; each is off until the config sets it
    public static final ConfigKey2 REPORTER_GATE = new ConfigKey2(36317000000002437L);
    public static final ConfigKey2 FLAG_A = new ConfigKey2(36317000000002438L);
    public static final ConfigKey2 FLAG_B = new ConfigKey2(36317000000002439L);

    public ExperimentParams(int i) {
    }

    public static ExperimentParam create(ExperimentGroup group, KProperty property) {
        return new ExperimentParam(group, property);
    }
}
