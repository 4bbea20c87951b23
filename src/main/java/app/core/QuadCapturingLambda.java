package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The profile header's tab click (kind 5): runs the screen's common click action, then hands the tab callback the
 * profile's state. The refreshing state is captured for the screen's pull to refresh.
 */
public final class QuadCapturingLambda extends Lambda implements Action {
    public final int kind;
    public final Function1 onTabSelected;
    public final State profileState;
    public final MutableState refreshingState;
    public final Action onClickAction;

    public QuadCapturingLambda(int kind, Function1 onTabSelected, State profileState, MutableState refreshingState,
            Action onClickAction) {
        super(0);
        this.kind = kind;
        this.onTabSelected = onTabSelected;
        this.profileState = profileState;
        this.refreshingState = refreshingState;
        this.onClickAction = onClickAction;
    }

    @Override
    public Object invoke() {
        onClickAction.invoke();
        onTabSelected.invoke(profileState.getValue());
        return Unit.INSTANCE;
    }
}
