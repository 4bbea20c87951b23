package com.facebook.pando;

/**
 * How the primary execution of requests is set up: the request overrides it applies, by name.
 */
public class PandoPrimaryExecution {
    public final java.util.Map overrides;

    public PandoPrimaryExecution(java.util.Map overrides) {
        this.overrides = overrides;
    }
}
