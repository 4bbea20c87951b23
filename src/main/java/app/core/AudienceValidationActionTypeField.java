package app.core;

import com.dalnera.api.schemas.AudienceValidationActionType;

/** Reads an AudienceValidationActionType from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class AudienceValidationActionTypeField extends ServerEnumConverter {
    public static final AudienceValidationActionTypeField VALUES = new AudienceValidationActionTypeField();

    private AudienceValidationActionTypeField() {
        super(AudienceValidationActionType.values(), null);
    }
}
