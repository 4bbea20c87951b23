package com.dalnera.api.schemas;

import app.core.SchemaEnum;

/** Checkout style of a merchant (server enum); only the UNRECOGNIZED fallback is named by the code; the other values and their order are not known yet. */
public enum MerchantCheckoutStyle implements SchemaEnum {
    UNRECOGNIZED;
}
