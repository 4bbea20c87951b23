package app.core;

import kotlin.jvm.functions.Function1;

/** A user row of the create chat list tapped (kind 10): onUserSelected is given the user. */
public final class CreateChatLambda implements Function1 {
    public final int kind;
    public final Object onUserSelected;
    public final Object sources;
    public final Object uiState;
    public final Object onDone;
    public final Object viewModel;

    public CreateChatLambda(int kind, Object onUserSelected, Object sources, Object uiState, Object onDone, Object viewModel) {
        this.kind = kind;
        this.onUserSelected = onUserSelected;
        this.sources = sources;
        this.uiState = uiState;
        this.onDone = onDone;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object user) {
        return ((Function1) this.onUserSelected).invoke(user);
    }
}
