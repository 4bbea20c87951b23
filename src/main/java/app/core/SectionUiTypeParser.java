package app.core;

import com.dalnera.api.schemas.TextAppOnboardingSetUpSectionUIType;

/**
 * Reads a TextAppOnboardingSetUpSectionUIType from the raw value of its tree field; the enum has no fallback constant, so unknown values give null.
 */
public final class SectionUiTypeParser extends ServerEnumConverter {
    public static final SectionUiTypeParser PARSER = new SectionUiTypeParser();

    private SectionUiTypeParser() {
        super(TextAppOnboardingSetUpSectionUIType.values(), null);
    }
}
