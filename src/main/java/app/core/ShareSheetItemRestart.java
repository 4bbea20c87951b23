package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ShareSheetItem with the resolved arguments of its last composition. */
public final class ShareSheetItemRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Action onClick;
    public final Action onLongClick;
    public final ColorList colors;
    public final int iconRes;
    public final int labelRes;
    public final int changed;
    public final int defaults;
    public final long tint;

    public ShareSheetItemRestart(Modifier modifier, Action onClick, Action onLongClick, ColorList colors, int iconRes, int labelRes,
            int changed, int defaults, long tint) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.changed = changed;
        this.defaults = defaults;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ShareSheetItemKt.ShareSheetItem((Composer) composer, this.modifier, this.onClick, this.onLongClick, this.colors, this.iconRes,
                this.labelRes, ChangedFlags.update(this.changed | 1), this.defaults, this.tint);
        return Unit.INSTANCE;
    }
}
