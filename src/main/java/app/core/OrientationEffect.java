package app.core;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The media viewer's orientation effect (keyed on the orientation): a new orientation is recorded, the panel's swipe
 * offset goes back to 0, and landscape puts the viewer in focus mode (portrait takes it out).
 */
public final class OrientationEffect implements Function2<Object, Object, Object> {
    public final MutableState panelSwipeOffset;
    public final MutableState orientationState;
    public final MutableState focusState;
    public final Object userSession;
    public final Object contextHolder;
    public final String viewModelKey;
    public final int orientation;

    public OrientationEffect(Object panelSwipeOffset, Object orientationState, Object focusState, Object userSession, Object contextHolder, String viewModelKey,
            Continuation completion, int orientation) {
        this.panelSwipeOffset = (MutableState) panelSwipeOffset;
        this.orientationState = (MutableState) orientationState;
        this.focusState = (MutableState) focusState;
        this.userSession = userSession;
        this.contextHolder = contextHolder;
        this.viewModelKey = viewModelKey;
        this.orientation = orientation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object previous = this.orientationState.getValue();
        if (!(previous instanceof Integer) || (Integer) previous != this.orientation) {
            this.orientationState.setValue(this.orientation);
            this.panelSwipeOffset.setValue(0.0f);
            this.focusState.setValue(this.orientation == Configuration.ORIENTATION_LANDSCAPE);
        }
        return Unit.INSTANCE;
    }
}
