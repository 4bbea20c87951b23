package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** The restart of ProfileBioKt.BioLinkWithAddOns with the values it was called with (earlyExit: which exit made it). */
public final class ProfileBioRecomposer implements Function2 {
    private final Modifier modifier;
    private final Callback onLinkClick;
    private final ImmutableList links;
    private final int changed;
    private final int defaults;
    private final int earlyExit;
    private final long userId;
    private final boolean verified;

    public ProfileBioRecomposer(Modifier modifier, Callback onLinkClick, ImmutableList links, int changed, int defaults, int earlyExit, long userId,
            boolean verified) {
        this.modifier = modifier;
        this.onLinkClick = onLinkClick;
        this.links = links;
        this.changed = changed;
        this.defaults = defaults;
        this.earlyExit = earlyExit;
        this.userId = userId;
        this.verified = verified;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileBioKt.BioLinkWithAddOns((Composer) composer, modifier, onLinkClick, links, ChangedFlags.update(changed | 1), defaults, userId, verified);
        return Unit.INSTANCE;
    }
}
