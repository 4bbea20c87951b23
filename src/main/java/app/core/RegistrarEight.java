package app.core;

import kotlin.Unit;

/**
 * Pre-init registration batch 8: registration n adds parameter n of the batch's group (108) to the
 * registry as a user boolean. chosen: the batch's parameters are ExperimentParamKey.of(108, n), as no
 * line gives which parameters the batch registers.
 */
public final class RegistrarEight implements Registration {
    public final ParamRegistry store;
    public final int index;

    public RegistrarEight(ParamRegistry store, int index) {
        this.store = store;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ExperimentLoader.addBooleanParam(ExperimentParamKey.of(108, index), store);
        return Unit.INSTANCE;
    }
}
