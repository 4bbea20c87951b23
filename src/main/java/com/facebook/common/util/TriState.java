package com.facebook.common.util;

/** A setting that may be unset; the code names only UNSET (its other constants are not known yet). */
public enum TriState {
    UNSET
}
