package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Reference to an experiment group's parameter property (owner class, name, getter signature), from which the parameter is built. */
public final class ExperimentPropertyRef extends PropertyReference1Impl {

    public ExperimentPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
