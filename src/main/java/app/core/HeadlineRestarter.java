package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The restart block of SearchTopicHeadlineContext.renderHeadline (kind 10): recomposes it with the
 * same items, modifier, label and title, and the raw defaults.
 */
public final class HeadlineRestarter extends LambdaBase implements Function2 {
    public final ImmutableList items;
    public final Modifier modifier;
    public final String label;
    public final String title;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HeadlineRestarter(ImmutableList items, Modifier modifier, String label, String title, int changed, int defaults, int kind) {
        super(2);
        this.items = items;
        this.modifier = modifier;
        this.label = label;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind != 10) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        SearchTopicHeadlineContext.renderHeadline(composer, this.modifier, this.title, this.label, this.items, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
