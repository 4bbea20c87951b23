package com.dalnera.api.schemas;

import app.core.SchemaEnum;

/**
 * Action of a product pivots button (server enum); no user names a constant, so the constants
 * (and their order) are not known yet. No parcel creator in the code reads this enum.
 */
public enum ProductPivotsButtonActionType implements SchemaEnum {
    ;
}
