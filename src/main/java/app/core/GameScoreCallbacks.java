package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dividers the game score card puts between its two scores (GameScoreKt.renderGameScore's
 * divider): callbackFirst for the first score row, callbackSecond for the second.
 */
public final class GameScoreCallbacks {
    public static final Function2 callbackFirst = new ScoreDivider();
    public static final Function2 callbackSecond = new ScoreDivider();

    private GameScoreCallbacks() {
    }

    /** A dash between the two scores. */
    private static final class ScoreDivider extends LambdaBase implements Function2 {
        ScoreDivider() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips when nothing changed and the composer may skip, like the other content lambdas.
            if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposables2.simpleText(composer, "-"); // chosen: a plain dash as the divider
            }
            return Unit.INSTANCE;
        }
    }
}
