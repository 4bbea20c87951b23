package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GameScoreLayout: recomposes it with the same arguments. */
public final class GameScoreLayoutRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;
    public final Function2 content;
    public final int defaultFlags;
    /** The restart kind the caller names (63); GameScoreLayout is the only one. */
    public final int kind;

    public GameScoreLayoutRestart(Modifier modifier, int changedFlags, Function2 content, int defaultFlags, int kind) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.content = content;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GameScoreLayoutKt.GameScoreLayout(ListFactory.composerFrom(composer, changedArg), modifier, content,
                ListFactory.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
