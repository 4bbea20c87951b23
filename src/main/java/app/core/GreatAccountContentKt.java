package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The great accounts list (GreatAccountContent): one row per account, with its avatar and names and
 * its follow button.
 */
public abstract class GreatAccountContentKt {
    /**
     * One account's row. primaryAction is the follow button's tap; secondaryAction (may be null) has no
     * control of its own in this row. changed and defaults are the caller's masks.
     */
    public static final void renderItem(Composer composer, Modifier modifier, UiElement element, Function0 primaryAction,
            Function0 secondaryAction, int changed, int defaults) {
        FollowButtonState state = element.followButtonState != null ? element.followButtonState : FollowButtonState.FOLLOW; // chosen: no state shows follow
        Function2 trailing = (trailingComposer, trailingChanged) -> {
            FollowButtonKt.FollowButtonSimple((Composer) trailingComposer, state, primaryAction, false);
            return Unit.INSTANCE;
        };
        UserRowComposable.render(composer, modifier, null, null, null, element.imageUrl, element.username, null, element.fullName, null,
                null, null, null, null, null, null, trailing, null, 0, 0, 0, 0, 0, false, false, false, false, false, false);
    }
}
