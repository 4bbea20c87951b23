package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TabBarComposables.tabBarButtonIcon: composes it again with the same arguments. */
public final class TabBarButtonIconRestartGroup extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String contentDesc;
    public final int iconRes;
    public final int changed;
    public final int defaults;
    public final boolean selected;

    public TabBarButtonIconRestartGroup(Modifier modifier, String contentDesc, int iconRes, int changed, int defaults, boolean selected) {
        super(2);
        this.modifier = modifier;
        this.contentDesc = contentDesc;
        this.iconRes = iconRes;
        this.changed = changed;
        this.defaults = defaults;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TabBarComposables.tabBarButtonIcon((Composer) composer, modifier, contentDesc, iconRes, ChangedFlags.update(changed | 1), defaults, selected);
        return Unit.INSTANCE;
    }
}
