package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of TipCard: draws the card again with the same arguments. */
public final class TipCardScopeUpdate implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String body;
    public final int changed;
    public final int defaults;

    public TipCardScopeUpdate(Modifier modifier, String title, String body, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TipCard.render((Composer) composer, modifier, title, body, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
