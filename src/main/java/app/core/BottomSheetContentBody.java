package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The body of the text composer's bottom sheet (TextComposerBottomSheetContent): the grid of the
 * text tool's animations, no taller than the sheet's maximum height; picking one makes it the
 * tool's selection. chosen: the animation grid is the sheet's content (the composer's own state
 * has no part the sheet shows).
 */
public final class BottomSheetContentBody implements Function2<Composer, Integer, Unit> {
    public final ComposerViewModel composerViewModel;
    public final TextToolViewModel textToolViewModel;
    /** The sheet's maximum height in dp; 0 for no limit. */
    public final float maxHeight;

    public BottomSheetContentBody(ComposerViewModel composerViewModel, TextToolViewModel textToolViewModel, float maxHeight) {
        this.composerViewModel = composerViewModel;
        this.textToolViewModel = textToolViewModel;
        this.maxHeight = maxHeight;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImmutableList animations = (ImmutableList) this.textToolViewModel.animationsMutable.getValue();
        Modifier modifier = this.maxHeight > 0.0F ? ComposeDp.heightIn(Modifier.Companion, 0.0F, this.maxHeight) : Modifier.Companion;
        TextToolViewModel tool = this.textToolViewModel;
        Function1 onSelect = item -> {
            tool.selectionMutable.setValue(item);
            return Unit.INSTANCE;
        };
        TextComposerAnimationBottomSheetGridKt.renderTextComposerAnimationBottomSheetGrid(composer, modifier, onSelect, animations, 0.0F, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
