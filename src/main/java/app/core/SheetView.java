package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A sheet's content for its view state (MultiplexLambdaA kind 4): an area shown while the view state is not destroyed. */
public final class SheetView {
    private SheetView() {
    }

    public static void render(Composer composer, SheetConfig config, ViewState viewState, int changed, boolean flag) {
        if (viewState != ViewState.DESTROYED) {
            BoxLayout.box(composer, Modifier.Companion, 0);
        }
    }
}
