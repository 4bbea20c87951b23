package com.dalnera.api.schemas;

/** Server enum for the kind of a profile browse item; no user names a constant, so the constants are not known yet. */
public enum IGPBIAProfileBrowseTypeEnum {
    ;
}
