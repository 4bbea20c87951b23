package app.core;

import com.dalnera.api.schemas.ChallengeName;

/**
 * Reads a ChallengeName from the raw value of its tree field; unknown values give UNRECOGNIZED.
 */
public final class ChallengeNameMapper extends ServerEnumConverter {
    public static final ChallengeNameMapper MAPPER = new ChallengeNameMapper();

    private ChallengeNameMapper() {
        super(ChallengeName.values(), ChallengeName.UNRECOGNIZED);
    }
}
