package com.dalnera.api.schemas;

import app.core.SchemaEnum;

/** Kind of a product collection (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum ProductCollectionV2Type implements SchemaEnum {
    ;

    /** The server's string for the type. */
    public final String serverValue;

    ProductCollectionV2Type(String serverValue) {
        this.serverValue = serverValue;
    }
}
