package com.dalnera.api.schemas;

/** Post-click experience types a data disclaimer applies to (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum IGPostClickEligibleExperienceTypes {
    ;
}
