package app.core;

import com.dalnera.api.schemas.HasPasswordState;

/** Reads a HasPasswordState from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class HasPasswordStateResolver extends ServerEnumConverter {
    public static final HasPasswordStateResolver INSTANCE = new HasPasswordStateResolver();

    private HasPasswordStateResolver() {
        super(HasPasswordState.values(), HasPasswordState.UNRECOGNIZED);
    }
}
