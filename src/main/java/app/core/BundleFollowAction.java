package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Row actions of the follow bundles screen, chosen by kind. Kind 5, a tap on a bundle's row (its
 * users and its title): unless the follow state is loading, the screen's action gets the users,
 * the title and the analytics module (chosen order: the row's values, then the module).
 */
public final class BundleFollowAction extends LambdaBase implements Function2 {
    public final int kind;
    public final Object analytics;
    public final Object action;
    public final Object viewModel;
    public final Object followState;

    public BundleFollowAction(int kind, Object analytics, Object action, Object viewModel, Object followState) {
        super(2);
        this.kind = kind;
        this.analytics = analytics;
        this.action = action;
        this.viewModel = viewModel;
        this.followState = followState;
    }

    @Override
    public Object invoke(Object users, Object title) {
        switch (kind) {
            case 5: {
                FollowState state = (FollowState) ((androidx.compose.runtime.State) followState).getValue();
                if (!state.loading) {
                    ((Function3) action).invoke(users, title, analytics);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
