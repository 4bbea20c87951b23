package com.dalnera.api.schemas;

import app.core.SchemaEnum;

/** Kind of a seller's shoppable feed (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum SellerShoppableFeedType implements SchemaEnum {
    ;
}
