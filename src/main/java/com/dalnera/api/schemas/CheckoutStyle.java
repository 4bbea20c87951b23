package com.dalnera.api.schemas;

import app.core.SchemaEnum;

/** Checkout style of a product item (server enum); no constant is named by the code, so the values and their order are not known yet. */
public enum CheckoutStyle implements SchemaEnum {
    ;
}
