package app.core;

import kotlin.Unit;

/**
 * A single pre-init registration (2 of 4): adds its one parameter to the loader's pre-init registry
 * as a user boolean (it is made without a registry; the built registry is merged into that one).
 * chosen: the parameter is ExperimentParamKey.of(202, 0), as no line gives it.
 */
public final class SingleRegistrarTwo implements Registration {
    public static final SingleRegistrarTwo INSTANCE = new SingleRegistrarTwo();

    private SingleRegistrarTwo() {
    }

    @Override
    public Object invoke() {
        ExperimentLoader.addBooleanParam(ExperimentParamKey.of(202, 0), ExperimentLoader.preInitRegistry);
        return Unit.INSTANCE;
    }
}
