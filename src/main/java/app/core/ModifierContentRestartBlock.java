package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes a modifier and a content slot: kind 1 re-invokes
 * CategoryTabItem with the arguments it captured and the caller's flags.
 */
public final class ModifierContentRestartBlock extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final Function0 onClick;
    public final int labelRes;
    public final int descriptionRes;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;
    public final boolean selected;

    public ModifierContentRestartBlock(Modifier modifier, Function2 content, Function0 onClick, int labelRes, int descriptionRes,
            int changedFlags, int defaultFlags, int kind, boolean selected) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.descriptionRes = descriptionRes;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CategoryTabBarKt.CategoryTabItem((Composer) composer, this.modifier, this.onClick, this.content, this.labelRes, this.descriptionRes,
                ChangedFlags.update(this.changedFlags | 1), this.defaultFlags, this.selected);
        return Unit.INSTANCE;
    }
}
