package app.core;

import com.dalnera.api.schemas.AudienceValidationResponseStatus;

/** Reads a AudienceValidationResponseStatus from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class AudienceValidationResponseStatusField extends ServerEnumConverter {
    public static final AudienceValidationResponseStatusField VALUES = new AudienceValidationResponseStatusField();

    private AudienceValidationResponseStatusField() {
        super(AudienceValidationResponseStatus.values(), null);
    }
}
