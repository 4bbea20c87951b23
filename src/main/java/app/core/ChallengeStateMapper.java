package app.core;

import com.dalnera.api.schemas.ChallengeState;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves the raw challenge state value of a challenge to the ChallengeState
 * constant of that name; a value no constant has reads as null.
 */
public final class ChallengeStateMapper extends LambdaBase implements Function1 {
    public static final ChallengeStateMapper MAPPER = new ChallengeStateMapper();

    @Override
    public final Object invoke(Object obj) {
        for (ChallengeState state : ChallengeState.values()) {
            if (state.name().equals(obj)) {
                return state;
            }
        }
        return null;
    }

    public ChallengeStateMapper() {
        super(1);
    }
}
