package com.dalnera.api.schemas;

import app.core.SchemaEnum;

/** A user's shopping onboarding state (server enum); only the UNRECOGNIZED fallback is named by the code; the other values and their order are not known yet. */
public enum ShoppingOnboardingState implements SchemaEnum {
    UNRECOGNIZED;
}
