package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Recomposes ShareSheetHScrollItems with the arguments of its last composition. */
public final class ShareSheetItemsRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Callback callback;
    public final Function1 onShare;
    public final Function1 onShareLongPress;
    public final ImmutableList displayOptions;
    public final float spacing;
    public final int changed;
    public final boolean flag;

    public ShareSheetItemsRestartLambda(Modifier modifier, Callback callback, Function1 onShare, Function1 onShareLongPress,
            ImmutableList displayOptions, float spacing, int changed, boolean flag) {
        super(2);
        this.modifier = modifier;
        this.callback = callback;
        this.onShare = onShare;
        this.onShareLongPress = onShareLongPress;
        this.displayOptions = displayOptions;
        this.spacing = spacing;
        this.changed = changed;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ShareSheetHScrollItemsKt.ShareSheetHScrollItems((Composer) composer, this.modifier, this.callback, this.onShare,
                this.onShareLongPress, this.displayOptions, this.spacing, ChangedFlags.update(this.changed | 1), this.flag);
        return Unit.INSTANCE;
    }
}
