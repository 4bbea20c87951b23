package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of QPBottomSheetKt.QPBottomSheet: reruns it on recomposition with the original
 * arguments, changed bits (forced) and defaults.
 */
public final class BottomSheetLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final QPBottomSheetContent content;
    public final Loader loader;
    public final Action onDismissRequest;
    public final Action onClose;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final String title;
    public final int changed;
    public final int defaults;

    /** kind is the lambda kind the call site passes; this block has only the one behaviour. */
    public BottomSheetLambda(Modifier modifier, QPBottomSheetContent content, Loader loader, Action onDismissRequest, Action onClose, Function1 onPrimaryAction, Function1 onSecondaryAction, String title, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.loader = loader;
        this.onDismissRequest = onDismissRequest;
        this.onClose = onClose;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        QPBottomSheetKt.QPBottomSheet((Composer) arg1, modifier, content, loader, title, onDismissRequest, onClose, onPrimaryAction, onSecondaryAction, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
