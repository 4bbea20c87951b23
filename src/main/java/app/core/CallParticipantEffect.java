package app.core;

/**
 * A call participant as CameraEffectIdMapper reads it: the id of the camera effect the participant
 * has on. (ParticipantEntry, the suggested-user row, is another thing.)
 */
public final class CallParticipantEffect {
    // chosen: effect ids are strings, as the other effect ids the app keeps
    public final String effectId;

    public CallParticipantEffect(String effectId) {
        this.effectId = effectId;
    }
}
