package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the text composer's bottom sheet content (kind 2: TextComposerBottomSheetContentKt): it composes the
 * content again with its modifier, fragment, maximum height and the original changed and default bits.
 */
public final class BottomSheetContentRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Fragment fragment;
    public final float maxHeight;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BottomSheetContentRestart(Modifier modifier, Fragment fragment, float maxHeight, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.fragment = fragment;
        this.maxHeight = maxHeight;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignoredChanged) {
        TextComposerBottomSheetContentKt.TextComposerBottomSheetContent(composer, this.modifier, this.fragment, this.maxHeight,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
