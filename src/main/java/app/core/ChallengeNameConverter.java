package app.core;

import com.dalnera.api.schemas.ChallengeName;

import kotlin.jvm.functions.Function1;

/** Function1 that resolves a raw server string to the ChallengeName of that value, UNRECOGNIZED when none has it. */
public final class ChallengeNameConverter extends LambdaBase implements Function1 {
    public static final ChallengeNameConverter INSTANCE = new ChallengeNameConverter();

    public ChallengeNameConverter() {
        // The 1 matches the single argument that invoke takes.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        for (ChallengeName name : ChallengeName.values()) {
            if (name.value.equals(obj)) {
                return name;
            }
        }
        return ChallengeName.UNRECOGNIZED;
    }
}
