package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ShareSheetItems (kind 31) with the arguments of its last composition. */
public final class ShareSheetItemsRestart extends LambdaBase implements Function2 {
    public final Function1 onShare;
    public final Modifier modifier;
    public final Function1 onShareLongPress;
    public final ShareTargetType item;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ShareSheetItemsRestart(Function1 onShare, Modifier modifier, Function1 onShareLongPress, ShareTargetType item, int changed,
            int defaults, int kind) {
        super(2);
        this.onShare = onShare;
        this.modifier = modifier;
        this.onShareLongPress = onShareLongPress;
        this.item = item;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ShareSheetItemKt.ShareSheetItems((Composer) composer, this.modifier, this.item, this.onShare, this.onShareLongPress,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
