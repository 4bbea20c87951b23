package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A karaoke caption's word (kind 5): the word as a label. The player (an AudioPlayer) is what the captions follow.
 * Named for what it is; the SearchAction enum is another meaning.
 */
public final class CaptionsContent extends LambdaBase implements Function3 {
    public final Object player;
    public final int kind;

    public CaptionsContent(Object player, int kind) {
        super(3);
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object word, Object composer, Object changed) {
        PlainComposables.label((Composer) composer, String.valueOf(word));
        return Unit.INSTANCE;
    }
}
