package com.dalnera.api.schemas;

/** Text alignment of a native info card text (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum NativeInfoCardTextAlignment {
    ;
}
