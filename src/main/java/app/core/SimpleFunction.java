package app.core;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small no-argument callbacks over two captured values; kind picks which. Kind 0 (the follow-list
 * screen's back, FollowGraphContent): takes the captured back stack entry off the navigator's stack.
 */
public final class SimpleFunction extends LambdaBase implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SimpleFunction(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry) first;
                ScreenNavigator navigator = (ScreenNavigator) second;
                // chosen: back pops this screen's entry (inclusive), as the host's dismiss does
                navigator.popBackStack(entry.getDestination().getId(), true);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
