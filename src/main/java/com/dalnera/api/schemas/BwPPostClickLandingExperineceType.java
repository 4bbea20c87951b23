package com.dalnera.api.schemas;

import app.core.SchemaEnum;

/** Where a boosted post's click lands (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum BwPPostClickLandingExperineceType implements SchemaEnum {
    ;
}
