package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the game score composable: reruns GameScoreKt.renderGameScore on recomposition
 * with the original arguments and changed bits (forced).
 */
public final class GameScoreRecompose extends LambdaBase implements Function2 {
    public final String leftText;
    public final String rightText;
    public final Function2 divider;
    public final int changed;
    public final int defaults;
    public final long leftColor;
    public final long rightColor;

    public GameScoreRecompose(String leftText, String rightText, Function2 divider, int changed, int defaults, long leftColor, long rightColor) {
        super(2);
        this.leftText = leftText;
        this.rightText = rightText;
        this.divider = divider;
        this.changed = changed;
        this.defaults = defaults;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GameScoreKt.renderGameScore((Composer) composer, leftText, rightText, divider,
                ListFactory.updateChangedFlags(changed | 1), defaults, leftColor, rightColor);
        return Unit.INSTANCE;
    }
}
