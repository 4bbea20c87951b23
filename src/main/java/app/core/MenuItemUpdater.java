package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of FeedMenuBody.menuItem: reruns it on recomposition with the original arguments (changed bits forced). */
public final class MenuItemUpdater extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final boolean isLast;

    public MenuItemUpdater(Modifier modifier, String title, Function0 onClick, int changed, int defaults, boolean isLast) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.isLast = isLast;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        FeedMenuBody.menuItem((Composer) composer, modifier, title, onClick, ChangedFlags.update(changed | 1), defaults, isLast);
        return Unit.INSTANCE;
    }
}
