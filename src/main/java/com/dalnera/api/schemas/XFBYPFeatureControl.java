package com.dalnera.api.schemas;

/** A parental feature control (server enum); no user names a constant, so the constants are not known yet. */
public enum XFBYPFeatureControl {
    ;
}
