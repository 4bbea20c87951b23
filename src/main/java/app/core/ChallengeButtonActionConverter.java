package app.core;

import com.dalnera.api.schemas.ChallengeButtonAction;

/** Reads a ChallengeButtonAction from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class ChallengeButtonActionConverter extends ServerEnumConverter {
    public static final ChallengeButtonActionConverter INSTANCE = new ChallengeButtonActionConverter();

    private ChallengeButtonActionConverter() {
        super(ChallengeButtonAction.values(), null);
    }
}
