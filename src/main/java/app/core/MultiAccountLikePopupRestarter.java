package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The restart block of MultiAccountLikePopupComposables.MultiAccountLikePopup (kind 0): recomposes it with the resolved
 * modifier, the same callbacks, options and color, the changed bits forced and the default bits as they were.
 */
public final class MultiAccountLikePopupRestarter extends LambdaBase implements Function2 {
    public final Function2 rowContent;
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final ImmutableList displayOptions;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final long color;

    public MultiAccountLikePopupRestarter(Function2 rowContent, Modifier modifier, Function0 onDismiss, ImmutableList displayOptions, int changed,
            int defaults, int kind, long color) {
        super(2);
        this.rowContent = rowContent;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.displayOptions = displayOptions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MultiAccountLikePopupComposables.MultiAccountLikePopup((Composer) obj, this.modifier, this.onDismiss, this.rowContent, this.displayOptions,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.color);
        return Unit.INSTANCE;
    }
}
