package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountSwitchSheet (kind 0): calls it again with the resolved modifier and view model. */
public final class SheetRestartBlock extends LambdaBase implements Function2 {
    public final Callback secondAction;
    public final Modifier modifier;
    public final UserListViewModel viewModel;
    public final Callback firstAction;
    public final Callback fourthAction;
    public final Callback thirdAction;
    public final String source;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SheetRestartBlock(Callback secondAction, Modifier modifier, UserListViewModel viewModel, Callback firstAction,
            Callback fourthAction, Callback thirdAction, String source, int changed, int defaults, int kind) {
        super(2);
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.fourthAction = fourthAction;
        this.thirdAction = thirdAction;
        this.source = source;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        AccountSwitchSheetKt.AccountSwitchSheet((Composer) composerArg, this.modifier, this.viewModel, this.source, this.firstAction,
                this.secondAction, this.thirdAction, this.fourthAction, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
