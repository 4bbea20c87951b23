package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.login.viewmodel.ToaAddProfileCreationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ToaAddProfileCreationScreenKt.toaAddProfileCreationScreen (kind 8): recomposes it with the same arguments. */
public final class ProfileRestart extends LambdaBase implements Function2 {
    public final Function0 onCancel;
    public final Function0 onSubmit;
    public final Function0 onBack;
    public final ToaAddProfileCreationViewModel viewModel;
    public final Function0 onDone;
    public final int defaults;
    public final int changed;
    public final int kind;

    public ProfileRestart(Function0 onCancel, Function0 onSubmit, Function0 onBack, ToaAddProfileCreationViewModel viewModel, Function0 onDone,
            int defaults, int changed, int kind) {
        super(2);
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.defaults = defaults;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ToaAddProfileCreationScreenKt.toaAddProfileCreationScreen((Composer) composer, this.viewModel, this.onBack, this.onSubmit, this.onCancel,
                this.onDone, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
