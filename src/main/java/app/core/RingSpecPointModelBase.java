package app.core;

import com.dalnera.api.schemas.RingSpecPoint;

/** Base of the models that wrap a ring spec point. */
public abstract class RingSpecPointModelBase extends ModelBase {
    protected RingSpecPointModelBase(RingSpecPoint model) {
        super(model);
    }
}
