package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SuggestedBulkFollowUsersCard with the arguments and masks it was called with. */
public final class SuggestedBulkFollowUsersCardScope implements Function2 {
    public final Modifier modifier;
    public final FeedSwipeHandler handler;
    public final ShareableListModel model;
    public final Action onClick;
    public final int position;
    public final int changed;
    public final int defaults;
    public final boolean enabled;

    public SuggestedBulkFollowUsersCardScope(Modifier modifier, FeedSwipeHandler handler, ShareableListModel model, Action onClick,
            int position, int changed, int defaults, boolean enabled) {
        this.modifier = modifier;
        this.handler = handler;
        this.model = model;
        this.onClick = onClick;
        this.position = position;
        this.changed = changed;
        this.defaults = defaults;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        SuggestedBulkFollowUsersCardKt.SuggestedBulkFollowUsersCard((Composer) composer, this.modifier, this.handler, this.model,
                this.onClick, this.position, ChangedFlags.update(this.changed | 1), this.defaults, this.enabled);
        return Unit.INSTANCE;
    }
}
