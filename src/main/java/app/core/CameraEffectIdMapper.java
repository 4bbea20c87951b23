/*
 * Singleton Function1 that checks its CallParticipantEffect argument for null and returns that
 * entry's effectId field unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CameraEffectIdMapper extends LambdaBase implements Function1 {
    public static final CameraEffectIdMapper INSTANCE = new CameraEffectIdMapper();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CallParticipantEffect participantEntry = (CallParticipantEffect) obj;
        Preconditions.requireNonNull(participantEntry, 0);
        return participantEntry.effectId;
    }

    public CameraEffectIdMapper() {
        super(1);
    }
}
