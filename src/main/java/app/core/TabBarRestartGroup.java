package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TabBarComposables.tabBar: composes it again with the same arguments. */
public final class TabBarRestartGroup extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final FeedCallback itemsContent;
    public final float height;
    public final int changed;
    public final int defaults;

    public TabBarRestartGroup(Modifier modifier, FeedCallback itemsContent, float height, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.itemsContent = itemsContent;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TabBarComposables.tabBar((Composer) composer, modifier, itemsContent, height, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
