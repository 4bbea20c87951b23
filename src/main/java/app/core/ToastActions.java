package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The create-chat search toast's action (ScreenLambda kind 6, kind 58): the view model is told the toast's target. */
public final class ToastActions implements Function1 {
    public final Object context;
    public final CreateChatSearchViewModel viewModel;
    public final int kind;

    public ToastActions(Object context, CreateChatSearchViewModel viewModel, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The action, stored in the composer's slot. */
    public static ToastActions remember(Composer composer, Object context, CreateChatSearchViewModel viewModel, int kind) {
        ToastActions action = new ToastActions(context, viewModel, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke(Object targetId) {
        this.viewModel.onToastAction(targetId != null ? targetId.toString() : null);
        return Unit.INSTANCE;
    }
}
