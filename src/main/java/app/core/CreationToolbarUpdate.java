package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of the creation toolbar (id 26): calls renderCreationToolbar again with the same arguments. */
public final class CreationToolbarUpdate extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final ImmutableList items;
    private final int changed;
    private final int defaults;
    private final int id;
    private final boolean compact;

    public CreationToolbarUpdate(Modifier modifier, ImmutableList items, int changed, int defaults, int id, boolean compact) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        CreationToolbarKt.renderCreationToolbar((Composer) composerArg, modifier, items, ChangedFlags.update(changed | 1), defaults, compact);
        return Unit.INSTANCE;
    }
}
