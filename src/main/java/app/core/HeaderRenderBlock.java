package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MainFeedHeader.renderHeader: calls it again with the same arguments. */
public final class HeaderRenderBlock extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final Modifier iconModifier;
    private final String menuLabel;
    private final Callback onBadgeClicked;
    private final Callback onTitleClicked;
    private final Callback onSearchClicked;
    private final int changed;
    private final int defaults;
    private final boolean showNudge;
    private final boolean isActive;

    public HeaderRenderBlock(Modifier modifier, Modifier iconModifier, String menuLabel, Callback onBadgeClicked, Callback onTitleClicked, Callback onSearchClicked, int changed, int defaults, boolean showNudge, boolean isActive) {
        super(2);
        this.modifier = modifier;
        this.iconModifier = iconModifier;
        this.menuLabel = menuLabel;
        this.onBadgeClicked = onBadgeClicked;
        this.onTitleClicked = onTitleClicked;
        this.onSearchClicked = onSearchClicked;
        this.changed = changed;
        this.defaults = defaults;
        this.showNudge = showNudge;
        this.isActive = isActive;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        MainFeedHeader.renderHeader((Composer) composer, modifier, iconModifier, menuLabel, onBadgeClicked, onTitleClicked, onSearchClicked,
                ChangedFlags.update(changed | 1), defaults, showNudge, isActive);
        return Unit.INSTANCE;
    }
}
