package app.core;

import com.dalnera.api.schemas.TextAppOnboardingSetUpField;

/**
 * Reads a TextAppOnboardingSetUpField from the raw value of its tree field; the enum has no fallback constant, so unknown values give null.
 */
public final class SetUpFieldParser extends ServerEnumConverter {
    public static final SetUpFieldParser PARSER = new SetUpFieldParser();

    private SetUpFieldParser() {
        super(TextAppOnboardingSetUpField.values(), null);
    }
}
