package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Composables of the topic subscription row; LayoutUpdateAction re-runs render with the same inputs.
 */
public final class TopicSubscriber {
    private TopicSubscriber() {
    }

    public static void render(Composer composer, Modifier modifier, ImmutableList layoutParams, float width, float height,
            int changed, int defaults, boolean animated, boolean enabled) {
        composer.startRestartGroup(-1130775682); // chosen: a group key of its own
        // chosen: no content is emitted; the inputs are held for the restart only, as no caller
        // shows what the row draws
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LayoutUpdateAction(modifier, layoutParams, width, height, changed, defaults, animated, enabled));
        }
    }

    /**
     * The row's placeholder of its display options (DispatchingLambda22 kind 6 restarts it): a box of the modifier (a
     * null one, or bit 1 of defaults, is the plain Modifier). chosen: like render, it emits no content of the options,
     * as no caller shows what the row draws.
     */
    public static void subscribe(Composer composer, Modifier modifier, ImmutableList displayOptions, int changed, int defaults) {
        composer.startRestartGroup(-1130775683); // chosen: a group key of its own
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.foundation.layout.BoxKt.Box(base, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda22(displayOptions, changed, modifier, defaults, 6));
        }
    }
}
