package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of the game score footer: composes GameScoreFooterKt.renderFooter again with the same arguments. */
public final class GameScoreFooterRecompose extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final String text;
    private final String linkText;
    private final Function0 onLinkClick;
    private final int changed;
    private final int defaults;
    /** Id of the restarted composable (8: the footer, the only one that uses this block). */
    private final int id;

    public GameScoreFooterRecompose(Modifier modifier, String text, String linkText, Function0 onLinkClick, int changed, int defaults, int id) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.linkText = linkText;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        GameScoreFooterKt.renderFooter((Composer) composer, modifier, text, linkText, onLinkClick, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
