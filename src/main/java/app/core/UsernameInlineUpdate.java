package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of PostHeaderUsernameInlineContentKt.UsernameInlineContent: composes it again with the same arguments. */
public final class UsernameInlineUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final UsernameInfo usernameInfo;
    public final Callback onTextClick;
    public final Callback onChevronClick;
    public final Callback onTooltipShown;
    public final Callback onTooltipDismiss;
    public final Function1 verifiedBadgeHandler;
    public final Function1 federationBadgeHandler;
    public final Function2 tagClickHandler;
    public final int maxLines;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean clicksEnabled;

    public UsernameInlineUpdate(Modifier modifier, UsernameInfo usernameInfo, Callback onTextClick, Callback onChevronClick,
            Callback onTooltipShown, Callback onTooltipDismiss, Function1 verifiedBadgeHandler, Function1 federationBadgeHandler,
            Function2 tagClickHandler, int maxLines, int changed, int changed1, int defaults, boolean clicksEnabled) {
        super(2);
        this.modifier = modifier;
        this.usernameInfo = usernameInfo;
        this.onTextClick = onTextClick;
        this.onChevronClick = onChevronClick;
        this.onTooltipShown = onTooltipShown;
        this.onTooltipDismiss = onTooltipDismiss;
        this.verifiedBadgeHandler = verifiedBadgeHandler;
        this.federationBadgeHandler = federationBadgeHandler;
        this.tagClickHandler = tagClickHandler;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.clicksEnabled = clicksEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PostHeaderUsernameInlineContentKt.UsernameInlineContent((Composer) composer, modifier, usernameInfo, onTextClick, onChevronClick,
                onTooltipShown, onTooltipDismiss, verifiedBadgeHandler, federationBadgeHandler, tagClickHandler, maxLines,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults, clicksEnabled);
        return Unit.INSTANCE;
    }
}
