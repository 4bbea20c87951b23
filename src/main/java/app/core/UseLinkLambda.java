package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * The block of a snapshot flow (TextInputSessionLambda's kind 3; kind is the merged lambda's number): over a mutable
 * state and a value state, what the flow reads on each snapshot change; the flow hands on the values that are not null.
 */
public final class UseLinkLambda extends LambdaBase implements Function0 {
    public final MutableState mutableState;
    public final State valueState;
    public final int kind;

    public UseLinkLambda(MutableState mutableState, State valueState, int kind) {
        super(0);
        this.mutableState = mutableState;
        this.valueState = valueState;
        this.kind = kind;
    }

    /** chosen: no code shows what kind 16 reads; the value state's value while the mutable state holds one, else null. */
    @Override
    public Object invoke() {
        Object current = this.mutableState.getValue();
        return current != null ? this.valueState.getValue() : null;
    }

    /**
     * A voice review control, stored in the composer's slot: the player (an AudioPlayer) loads the clip under review (a
     * VoiceClipState in the state) and plays it from the start; site names the caller.
     */
    public static Callback create(androidx.compose.runtime.Composer composer, Object player, androidx.compose.runtime.State clipState, int site) {
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                VoiceClipState clip = (VoiceClipState) clipState.getValue();
                if (clip != null) {
                    ((AudioPlayer) player).setSource(clip.audioPath);
                }
                ((AudioPlayer) player).restart();
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
