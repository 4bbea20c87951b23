package com.dalnera.api.schemas;

/** Server enum ClipsIFUType; no user names a constant, so the constants are not known yet. */
public enum ClipsIFUType {
    ;
}
