package app.core;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The voice review's launched effect: the clip under review (a VoiceClipState in clipState) is loaded into the player. */
public final class VoiceClipLoadEffect extends LambdaBase implements Function2 {
    public final Object scope;
    public final State clipState;
    public final AudioPlayer player;
    public final int kind;

    public VoiceClipLoadEffect(Object scope, State clipState, AudioPlayer player, Object completion, int kind) {
        super(2);
        this.scope = scope;
        this.clipState = clipState;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        VoiceClipState clip = (VoiceClipState) this.clipState.getValue();
        if (clip != null) {
            this.player.setSource(clip.audioPath);
        }
        return Unit.INSTANCE;
    }
}
