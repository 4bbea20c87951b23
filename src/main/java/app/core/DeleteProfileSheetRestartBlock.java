package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DeleteProfileSheetKt.DeleteProfileSheet (kind 69): calls it again with the resolved view model. */
public final class DeleteProfileSheetRestartBlock extends LambdaBase implements Function2 {
    public final SheetViewModel viewModel;
    public final int changed;
    public final Action onDismiss;
    public final int defaults;
    public final int kind;

    public DeleteProfileSheetRestartBlock(SheetViewModel viewModel, int changed, Action onDismiss, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        DeleteProfileSheetKt.DeleteProfileSheet((Composer) composer, this.viewModel, this.onDismiss, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
