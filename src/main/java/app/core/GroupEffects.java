package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The following-graph screen's group effects. */
public final class GroupEffects {
    private GroupEffects() {
    }

    /** Kind 56: an effect that selects the group the screen was opened on; remembered in the composition. */
    public static Function2 remember(Composer composer, FollowingGraphGroup group, FollowingGraphViewModel model, int kind) {
        Function2 effect = (scope, continuation) -> {
            model.selectGroup(group);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(effect);
        return effect;
    }
}
