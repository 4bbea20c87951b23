package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The voice post recorder's back: leaves the recorder through its destination's host. postId is the post being
 * recorded for, sameKey the destination's key flag (1 or 0).
 */
public final class VoiceRecordBackAction implements Function0<Object> {
    public final Object host;
    public final String postId;
    public final int sameKey;

    public VoiceRecordBackAction(Object host, String postId, int sameKey) {
        this.host = host;
        this.postId = postId;
        this.sameKey = sameKey;
    }

    /** The action, remembered in the composition. */
    public static VoiceRecordBackAction lambda(Composer composer, Object host, String postId, int sameKey) {
        VoiceRecordBackAction action = new VoiceRecordBackAction(host, postId, sameKey);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        DestinationNav.back(host);
        return Unit.INSTANCE;
    }
}
