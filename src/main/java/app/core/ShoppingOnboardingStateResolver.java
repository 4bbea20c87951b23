package app.core;

import com.dalnera.api.schemas.ShoppingOnboardingState;

/** Reads a ShoppingOnboardingState from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class ShoppingOnboardingStateResolver extends ServerEnumConverter {
    public static final ShoppingOnboardingStateResolver INSTANCE = new ShoppingOnboardingStateResolver();

    private ShoppingOnboardingStateResolver() {
        super(ShoppingOnboardingState.values(), ShoppingOnboardingState.UNRECOGNIZED);
    }
}
