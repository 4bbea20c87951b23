package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer blocks that composables create once and keep in the composer's remembered slot;
 * the int tells the call sites apart.
 */
public final class LayerBlockFactory {
    private LayerBlockFactory() {
    }

    /**
     * Kind 0 is ActivityFeedGoToFeedRow's chevron layer, made again when the composer's inserting
     * flag changes: the chevron is drawn in a layer of its own, as it is (chosen: no file shows a
     * layer property for it). It is stored as the composer's remembered value and returned.
     */
    public static Object create(Composer composer, int kind, boolean inserting) {
        Function1<GraphicsLayerScope, Unit> block;
        switch (kind) {
            case 0:
                block = scope -> Unit.INSTANCE;
                break;
            default:
                throw new IllegalArgumentException("no layer block of kind " + kind);
        }
        composer.updateRememberedValue(block);
        return block;
    }
}
