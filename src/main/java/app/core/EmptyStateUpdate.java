package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of EmptyStateKt.EmptyState: recomposes it with the captured texts and action,
 * the changed flags forced and the default bits as they were.
 */
public final class EmptyStateUpdate extends LambdaBase implements Function2 {
    public final ActionCallback onActionClick;
    public final CharSequence description;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;
    /** The kind the empty state passes (11); no other kind is used. */
    public final int kind;

    public EmptyStateUpdate(ActionCallback onActionClick, CharSequence description, String title, String subtitle, int changed, int defaults, int kind) {
        super(2);
        this.onActionClick = onActionClick;
        this.description = description;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        EmptyStateKt.EmptyState((Composer) obj, this.description, this.title, this.subtitle, this.onActionClick, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
