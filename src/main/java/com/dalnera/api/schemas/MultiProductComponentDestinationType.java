package com.dalnera.api.schemas;

import app.core.SchemaEnum;

/** Kind of a multi-product component's destination (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum MultiProductComponentDestinationType implements SchemaEnum {
    ;
}
