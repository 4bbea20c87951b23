package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** The feed action handler of a screen with a message host's state (YourLikesScreen), remembered in the current slot. */
public final class PullToRefreshStates {
    private PullToRefreshStates() {
    }

    public static FeedActionHandler remember(Composer composer, State messageHost) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new FeedActionHandler();
            composer.updateRememberedValue(remembered);
        }
        return (FeedActionHandler) remembered;
    }
}
