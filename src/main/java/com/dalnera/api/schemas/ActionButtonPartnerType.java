package com.dalnera.api.schemas;

import app.core.SchemaEnum;

/** Partner type of an action button (server enum, read by ItemModel8.getPartnerType); the code names none of its values, so the constants and their order are not known yet. */
public enum ActionButtonPartnerType implements SchemaEnum {
    ;
}
