package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of RelevantTagsRow.renderRelevantTags: recomposes it with the same arguments.
 * kind is the restart site its caller passes (20).
 */
public final class RelevantTagsRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function1 onTagClick;
    public final ImmutableList options;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RelevantTagsRestart(Modifier modifier, Function1 onTagClick, ImmutableList options, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onTagClick = onTagClick;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 20) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        RelevantTagsRow.renderRelevantTags((Composer) obj, this.modifier, this.onTagClick, this.options, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
