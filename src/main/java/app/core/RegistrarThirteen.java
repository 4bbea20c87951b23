package app.core;

import kotlin.Unit;

/**
 * Pre-init registration batch 13: registration n adds parameter n of the batch's group (113) to the
 * registry as a user boolean. chosen: the batch's parameters are ExperimentParamKey.of(113, n), as no
 * line gives which parameters the batch registers.
 */
public final class RegistrarThirteen implements Registration {
    public final ParamRegistry store;
    public final int index;

    public RegistrarThirteen(ParamRegistry store, int index) {
        this.store = store;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ExperimentLoader.addBooleanParam(ExperimentParamKey.of(113, index), store);
        return Unit.INSTANCE;
    }
}
