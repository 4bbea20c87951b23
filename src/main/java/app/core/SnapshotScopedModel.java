package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A scoped item's model made of its parts (ProviderFactory3 kind 13, from a ScopeSnapshot). ScopedModel is the other
 * meaning (a ScopeHolder with a coroutine scope).
 */
public final class SnapshotScopedModel {
    public final UserSession session;
    public final PrimaryTextModel primaryText;
    public final IconModel icon;
    public final SecondaryTextModel secondaryText;
    public final SpanSpecModel spans;
    public final AccentModel accent;
    public final LayoutModel layout;
    public final DividerModel divider;
    public final FooterModel footer;
    public final BadgeModel badge;

    public SnapshotScopedModel(UserSession session, PrimaryTextModel primaryText, IconModel icon, SecondaryTextModel secondaryText,
            SpanSpecModel spans, AccentModel accent, LayoutModel layout, DividerModel divider, FooterModel footer, BadgeModel badge) {
        this.session = session;
        this.primaryText = primaryText;
        this.icon = icon;
        this.secondaryText = secondaryText;
        this.spans = spans;
        this.accent = accent;
        this.layout = layout;
        this.divider = divider;
        this.footer = footer;
        this.badge = badge;
    }
}
