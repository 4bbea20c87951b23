package com.dalnera.direct.capabilities;

import app.core.Capability;

/** The capabilities a direct thread has: asked whether it supports one. */
public interface Capabilities {
    boolean supports(Capability capability);
}
