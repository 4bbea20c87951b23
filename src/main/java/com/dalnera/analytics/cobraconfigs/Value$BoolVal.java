package com.dalnera.analytics.cobraconfigs;

import kotlinx.serialization.Serializable;

/** The boolean kind of a typed config value. */
@Serializable
public final class Value$BoolVal extends Value {
    public static final Value$BoolVal$Companion Companion = new Value$BoolVal$Companion(0);
    public final boolean value;

    public Value$BoolVal(boolean value) {
        super(0);
        this.value = value;
    }
}
