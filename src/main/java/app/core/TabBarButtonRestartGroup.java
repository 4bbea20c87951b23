package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TabBarComposables.tabBarButton: composes it again with the same arguments. */
public final class TabBarButtonRestartGroup extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final TabBarItem item;
    public final Action onTap;
    public final Action onLongPress;
    public final Action onRelease;
    public final FeedCallback content;
    public final int changed;
    public final int defaults;
    public final boolean selected;

    public TabBarButtonRestartGroup(Modifier modifier, TabBarItem item, Action onTap, Action onLongPress, Action onRelease,
            FeedCallback content, int changed, int defaults, boolean selected) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onRelease = onRelease;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TabBarComposables.tabBarButton((Composer) composer, modifier, item, onTap, onLongPress, onRelease, content,
                ChangedFlags.update(changed | 1), defaults, selected);
        return Unit.INSTANCE;
    }
}
