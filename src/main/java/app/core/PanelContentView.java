package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A panel's content for its view state (MultiplexLambdaA kind 3; PanelView is the panel itself, an interface): an area
 * shown while the view state is not destroyed.
 */
public final class PanelContentView {
    private PanelContentView() {
    }

    public static void render(Composer composer, PanelConfig config, ViewState viewState, int changed, boolean flag) {
        if (viewState != ViewState.DESTROYED) {
            BoxLayout.box(composer, Modifier.Companion, 0);
        }
    }
}
