package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The content of the share sheet's horizontal row: one share button per target of displayOptions,
 * each handing its target to onShare on a tap and to onShareLongPress on a long press. The first
 * tap on any target also runs the sheet's callback once.
 */
public final class ScrollItemsLambda extends LambdaBase implements Function1 {
    public final MutableState flagState;
    public final MutableFloatState lastScrollDeltaState;
    public final DensityScope density;
    public final Callback callback;
    public final Function1 onShare;
    public final Function1 onShareLongPress;
    public final ImmutableList displayOptions;
    public final float spacing;
    public final boolean flag;

    public ScrollItemsLambda(MutableState flagState, MutableFloatState lastScrollDeltaState, DensityScope density, Callback callback,
            Function1 onShare, Function1 onShareLongPress, ImmutableList displayOptions, float spacing, boolean flag) {
        super(1);
        this.flagState = flagState;
        this.lastScrollDeltaState = lastScrollDeltaState;
        this.density = density;
        this.callback = callback;
        this.onShare = onShare;
        this.onShareLongPress = onShareLongPress;
        this.displayOptions = displayOptions;
        this.spacing = spacing;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope) {
        Function1 share = target -> {
            // The sheet's callback runs on the first share from the row (the flag state starts as the caller's flag).
            if (!Boolean.TRUE.equals(this.flagState.getValue())) {
                this.flagState.setValue(Boolean.TRUE);
                if (this.callback != null) {
                    this.callback.invoke();
                }
            }
            this.onShare.invoke(target);
            return Unit.INSTANCE;
        };
        Function5 item = (itemScope, index, target, composer, changed) -> {
            ShareSheetItemKt.ShareSheetItems((androidx.compose.runtime.Composer) composer, Modifier.Companion, (ShareTargetType) target,
                    share, this.onShareLongPress, 0, 8);
            return Unit.INSTANCE;
        };
        // no key and the list's default content type (none) for each item
        ((LazyListScope) scope).items(this.displayOptions.size(), null, (Function1) index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1060851532, true,
                        new LazyListItemsContent(1, this.displayOptions, null, item)));
        return Unit.INSTANCE;
    }
}
