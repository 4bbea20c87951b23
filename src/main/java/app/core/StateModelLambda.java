package app.core;

import androidx.compose.runtime.State;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The profile header's primary click (kind 0): runs the screen's common click action, then hands the header slot the
 * profile's state, user name and full name.
 */
public final class StateModelLambda extends Lambda implements Action {
    public final State profileState;
    public final ProfileViewModel viewModel;
    public final Action onClickAction;
    public final FeedCallback headerSlot;
    public final String username;
    public final String fullName;
    public final int kind;

    public StateModelLambda(State profileState, ProfileViewModel viewModel, Action onClickAction, FeedCallback headerSlot,
            String username, String fullName, int kind) {
        super(0);
        this.profileState = profileState;
        this.viewModel = viewModel;
        this.onClickAction = onClickAction;
        this.headerSlot = headerSlot;
        this.username = username;
        this.fullName = fullName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClickAction.invoke();
        headerSlot.invoke(profileState.getValue(), username, fullName);
        return Unit.INSTANCE;
    }
}
