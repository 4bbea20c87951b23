package app.core;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The focused profile picture screen's content (kind 1): the picture (the state's ImageUrl) 250 dp wide in a
 * circle in the middle of the screen. A tap dismisses it; a vertical drag moves it, and let go further than the
 * threshold (pixels) it is dismissed, else it goes back. The media local is kept for the screen it shows over.
 */
public final class FocusedPictureContent implements Function2 {
    public final State uiState;
    public final Function0 onDismiss;
    public final Object dismissState;
    public final Object mediaLocal;
    public final float threshold;
    public final int kind;

    public FocusedPictureContent(State uiState, Function0 onDismiss, Object dismissState, Object mediaLocal, float threshold, int kind) {
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.dismissState = dismissState;
        this.mediaLocal = mediaLocal;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DismissState state = (DismissState) this.dismissState;
        ImageUrl imageUrl = (ImageUrl) this.uiState.getValue();
        Function3 onDragStarted = (scope, offset, continuation) -> Unit.INSTANCE;
        Function3 onDragStopped = (scope, velocity, continuation) -> {
            if (state.isPast(this.threshold)) {
                this.onDismiss.invoke();
            } else {
                state.reset();
            }
            return Unit.INSTANCE;
        };
        Modifier modifier = ClickableModifiers.clickable(SizeModifiers.FILL_MAX_SIZE, null, this.onDismiss);
        modifier = DraggableKt.draggable(modifier, state.draggableState, Orientation.Vertical, true, null, false,
                onDragStarted, onDragStopped, false);
        modifier = GraphicsLayerModifierKt.graphicsLayer(modifier, layer -> {
            layer.setTranslationY(state.anchor.offset.getFloatValue());
            return Unit.INSTANCE;
        });
        modifier = ClipModifiers.clip(SizeModifiers2.size(SizeModifiers2.wrapContent(modifier), 250.0f), ClipShapes.CIRCLE);
        ImageContent.showImage(composer, modifier, imageUrl);
        return Unit.INSTANCE;
    }
}
