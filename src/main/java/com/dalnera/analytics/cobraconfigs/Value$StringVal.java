package com.dalnera.analytics.cobraconfigs;

import kotlinx.serialization.Serializable;

/** The string kind of a typed config value. */
@Serializable
public final class Value$StringVal extends Value {
    public static final Value$StringVal$Companion Companion = new Value$StringVal$Companion(0);
    public final String value;

    public Value$StringVal(String value) {
        super(0);
        this.value = value;
    }
}
