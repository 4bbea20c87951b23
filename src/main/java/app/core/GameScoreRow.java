package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row of a game score header; tapping it runs onClick with the score. */
public final class GameScoreRow {
    private GameScoreRow() {
    }

    /** modifier may be null; changed and defaults are the call's masks. */
    public static void render(Composer composer, Modifier modifier, GameScore score, Function1 onClick, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Function0 click = () -> onClick.invoke(score);
        TextComposables.text(composer, PaddingModifiers.paddingAll(ClickEx.clickable(MapFactory.fillMaxWidth(base), click), 16.0F),
                score.homeName + " " + score.homeScore + " - " + score.awayScore + " " + score.awayName);
    }
}
