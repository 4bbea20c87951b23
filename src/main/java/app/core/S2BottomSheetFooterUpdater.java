package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of S2BottomSheetFooter: recomposes it with the same arguments. */
public final class S2BottomSheetFooterUpdater extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;
    public final ButtonState secondaryButton;
    public final ButtonState primaryButton;
    public final int defaults;
    public final int changed;
    public final int kind;

    public S2BottomSheetFooterUpdater(Modifier modifier, Function1 onPrimaryClick, Function1 onSecondaryClick, ButtonState secondaryButton,
            ButtonState primaryButton, int defaults, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.secondaryButton = secondaryButton;
        this.primaryButton = primaryButton;
        this.defaults = defaults;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S2BottomSheetKt.S2BottomSheetFooter((Composer) obj, this.modifier, this.primaryButton, this.secondaryButton, this.onPrimaryClick,
                this.onSecondaryClick, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
