package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of S2BottomSheet: recomposes the sheet with the same arguments. */
public final class BottomSheetScopeUpdater extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final OptionsModel options;
    public final Function0 onShown;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;
    public final Function1 onDismiss;
    public final String tag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BottomSheetScopeUpdater(Modifier modifier, OptionsModel options, Function0 onShown, Function1 onPrimaryClick, Function1 onSecondaryClick,
            Function1 onDismiss, String tag, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.options = options;
        this.onShown = onShown;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S2BottomSheetKt.S2BottomSheet((Composer) obj, this.modifier, this.options, this.tag, this.onShown, this.onPrimaryClick, this.onSecondaryClick,
                this.onDismiss, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
