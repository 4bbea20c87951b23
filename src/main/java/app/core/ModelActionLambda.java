package app.core;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A profile header click over the profile's view model (kind 9: followers, 10: back): runs the screen's common click
 * action, logs the click for the profile, then runs the action.
 */
public final class ModelActionLambda extends Lambda implements Action {
    public final int kind;
    public final Action action;
    public final ProfileViewModel viewModel;
    public final Action onClickAction;

    public ModelActionLambda(int kind, Action action, ProfileViewModel viewModel, Action onClickAction) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.viewModel = viewModel;
        this.onClickAction = onClickAction;
    }

    @Override
    public Object invoke() {
        onClickAction.invoke();
        ModelLambda.logProfileClick(viewModel, kind == 9 ? "followers" : "back"); // chosen: click names
        action.invoke();
        return Unit.INSTANCE;
    }
}
