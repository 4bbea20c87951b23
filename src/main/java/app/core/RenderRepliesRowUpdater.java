package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The restart block of PostFediverseRepliesRowKt.renderRepliesRow: recomposes it with the captured
 * modifier, block, items and counts, the changed flags forced and the default bits as they were.
 */
public final class RenderRepliesRowUpdater extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 block;
    public final ImmutableList items;
    public final int replyCount;
    public final int platformCount;
    public final int changed;
    public final int defaultsMask;

    public RenderRepliesRowUpdater(Modifier modifier, Function0 block, ImmutableList items, int replyCount, int platformCount, int changed, int defaultsMask) {
        super(2);
        this.modifier = modifier;
        this.block = block;
        this.items = items;
        this.replyCount = replyCount;
        this.platformCount = platformCount;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostFediverseRepliesRowKt.renderRepliesRow((Composer) obj, this.modifier, this.block, this.items, this.replyCount, this.platformCount,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
