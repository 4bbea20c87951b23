package app.core;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Graphics-layer blocks driven by a message row's swipe state. */
public final class StateLayerBlocks {
    private StateLayerBlocks() {
    }

    /** The layer block (kind 38) that moves the row sideways by the swipe's offset; stored in the composer's current remember slot. */
    public static Function1 rememberLayerBlock(Composer composer, AnchoredDraggableState state, int kind) {
        Function1 block = new OffsetLayer(state);
        composer.updateRememberedValue(block);
        return block;
    }

    static final class OffsetLayer extends LambdaBase implements Function1 {
        private final AnchoredDraggableState state;

        OffsetLayer(AnchoredDraggableState state) {
            super(1);
            this.state = state;
        }

        @Override
        public Object invoke(Object receiver) {
            float offset = state.getOffset();
            // The offset is NaN until the anchors are set.
            ((GraphicsLayerScope) receiver).setTranslationX(Float.isNaN(offset) ? 0f : offset);
            return Unit.INSTANCE;
        }
    }
}
