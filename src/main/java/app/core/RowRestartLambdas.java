package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of MultipleLinksRow.renderRow: recomposes it with the same arguments. kind is the restart site (0). */
public final class RowRestartLambdas extends LambdaBase implements Function2 {
    public final Modifier linkModifier;
    public final UiAction onLinkClick;
    public final Modifier modifier;
    public final UserBioLink link;
    public final Function2 onTap;
    public final String ownerId;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;
    public final boolean logImpression;
    public final boolean compactUrl;
    public final boolean alternateDividerColor;
    public final boolean hideDivider;
    public final boolean showSettingsIcon;

    public RowRestartLambdas(Modifier linkModifier, UiAction onLinkClick, Modifier modifier, UserBioLink link, Function2 onTap,
            String ownerId, int changed, int changed1, int defaults, int kind, boolean logImpression, boolean compactUrl,
            boolean alternateDividerColor, boolean hideDivider, boolean showSettingsIcon) {
        super(2);
        this.linkModifier = linkModifier;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.link = link;
        this.onTap = onTap;
        this.ownerId = ownerId;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
        this.logImpression = logImpression;
        this.compactUrl = compactUrl;
        this.alternateDividerColor = alternateDividerColor;
        this.hideDivider = hideDivider;
        this.showSettingsIcon = showSettingsIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        MultipleLinksRow.renderRow((Composer) obj, this.modifier, this.linkModifier, this.link, this.ownerId, this.onLinkClick,
                this.onTap, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1),
                this.defaults, this.logImpression, this.hideDivider, this.compactUrl, this.alternateDividerColor,
                this.showSettingsIcon);
        return Unit.INSTANCE;
    }
}
