package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a username-with-badges composable: recomposes the one its kind names with the same arguments (0: UsernameWithBadges). */
public final class UsernameWithBadgesLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String username;
    public final float unreadDotOffsetX;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean showUnreadDot;

    public UsernameWithBadgesLambda(Modifier modifier, String username, float unreadDotOffsetX, int changed, int defaults, int kind, boolean showUnreadDot) {
        super(2);
        this.modifier = modifier;
        this.username = username;
        this.unreadDotOffsetX = unreadDotOffsetX;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.showUnreadDot = showUnreadDot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                UsernameWithBadges.renderUsernameWithBadges((Composer) obj, this.modifier, this.username, this.unreadDotOffsetX,
                        ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.showUnreadDot);
                break;
            default:
                throw new IllegalStateException("no username composable for restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
