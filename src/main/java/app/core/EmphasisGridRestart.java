package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/** Restart block of TextComposerEmphasisBottomSheetGrid: recomposes it with the same arguments. */
public final class EmphasisGridRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final TextSticker textSticker;
    public final Function1 onSelect;
    public final ImmutableList displayOptions;
    public final float maxHeight;
    public final int firstVisibleItem;
    public final int changed;
    public final int defaults;
    /** Whether the options held the sticker when the group ran (ListUtils.hasSticker). */
    public final int stickerFlag;

    public EmphasisGridRestart(Modifier modifier, TextSticker textSticker, Function1 onSelect, ImmutableList displayOptions,
            float maxHeight, int firstVisibleItem, int changed, int defaults, int stickerFlag) {
        super(2);
        this.modifier = modifier;
        this.textSticker = textSticker;
        this.onSelect = onSelect;
        this.displayOptions = displayOptions;
        this.maxHeight = maxHeight;
        this.firstVisibleItem = firstVisibleItem;
        this.changed = changed;
        this.defaults = defaults;
        this.stickerFlag = stickerFlag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        EmphasisBottomSheetGridKt.TextComposerEmphasisBottomSheetGrid((Composer) composer, this.modifier, this.textSticker,
                this.onSelect, this.displayOptions, this.maxHeight, this.firstVisibleItem,
                RuntimeHelpers.updateFlags(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
