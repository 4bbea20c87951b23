package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The restart block of PresetsSegmentedPillsBarKt.presetsSegmentedPillsBar: recomposes it with the
 * captured label provider, items, modifier, callback and selected index, the changed flags forced
 * and the default bits as they were.
 */
public final class RestartScopeLambda extends LambdaBase implements Function2 {
    public final Function1 labelProvider;
    public final ImmutableList itemList;
    public final Modifier modifier;
    public final Function1 onPresetSelected;
    public final int selectedIndex;
    public final int changedFlags;
    public final int defaultFlags;
    /** The kind the pills bar passes (6); no other kind is used. */
    public final int kind;

    public RestartScopeLambda(Function1 labelProvider, ImmutableList itemList, Modifier modifier, Function1 onPresetSelected, int selectedIndex, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.labelProvider = labelProvider;
        this.itemList = itemList;
        this.modifier = modifier;
        this.onPresetSelected = onPresetSelected;
        this.selectedIndex = selectedIndex;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PresetsSegmentedPillsBarKt.presetsSegmentedPillsBar((Composer) obj, this.modifier, this.labelProvider, this.onPresetSelected, this.itemList, this.selectedIndex, ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
