package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the account switch row: composes AccountSwitchUserRowKt.AccountSwitchUserRow again with the same arguments. */
public final class UserRowRestartBlock extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final ImageUrl imageUrl;
    private final String title;
    private final String subtitle;
    private final Callback onClick;
    private final Function1 onBadgeClick;
    private final int badgeCount;
    private final int changed;
    private final int defaults;
    private final boolean showDivider;
    private final boolean isSelected;

    public UserRowRestartBlock(Modifier modifier, ImageUrl imageUrl, String title, String subtitle, Callback onClick, Function1 onBadgeClick,
            int badgeCount, int changed, int defaults, boolean showDivider, boolean isSelected) {
        super(2);
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onBadgeClick = onBadgeClick;
        this.badgeCount = badgeCount;
        this.changed = changed;
        this.defaults = defaults;
        this.showDivider = showDivider;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        AccountSwitchUserRowKt.AccountSwitchUserRow((Composer) composer, modifier, imageUrl, title, subtitle, onClick, onBadgeClick, badgeCount,
                ChangedFlags.update(changed | 1), defaults, showDivider, isSelected);
        return Unit.INSTANCE;
    }
}
