package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The block that an account row's count badge runs behind its drawing: it hands the badge's count
 * to the row's badge callback while the row is enabled.
 */
public final class BadgeClickLambda extends Lambda implements Function1 {
    private final Function1 onBadgeClick;
    private final int badgeCount;
    /** Nonzero when the row is enabled (the row's namesMatch flag). */
    private final int enabled;

    public BadgeClickLambda(Function1 onBadgeClick, int badgeCount, int enabled) {
        super(1);
        this.onBadgeClick = onBadgeClick;
        this.badgeCount = badgeCount;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object drawScope) {
        if (this.enabled != 0 && this.onBadgeClick != null) {
            this.onBadgeClick.invoke(Integer.valueOf(this.badgeCount));
        }
        return Unit.INSTANCE;
    }
}
