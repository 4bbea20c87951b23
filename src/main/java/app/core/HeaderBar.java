package app.core;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/**
 * The main feed header's bar (drawn under its title and actions): the bar as its modifier draws it, with a shadow below
 * while visible (the feed scrolled under it) unless the feed is being pulled to refresh (chosen: 4dp of elevation).
 */
public final class HeaderBar {
    private HeaderBar() {
    }

    public static void render(Composer composer, Modifier modifier, PullToRefreshState refreshState, int changed, int defaults, boolean visible) {
        boolean shadow = visible && refreshState.getProgress() <= 0.0F;
        Modifier layer = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, scope -> {
            GraphicsLayerScope graphics = scope;
            graphics.setShadowElevation(shadow ? 4.0F * graphics.getDensity() : 0.0F);
            return Unit.INSTANCE;
        });
        SpacerKt.Spacer(layer.then(modifier), composer, 0);
    }
}
