package app.core;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The anchors of a swipeable message row: at its place (0) and swiped out (chosen: 180 px, past
 * which the reply is triggered; no code shows the distance).
 */
public final class AnchorsConfig extends LambdaBase implements Function1 {
    public static final AnchorsConfig INSTANCE = new AnchorsConfig();
    public static final float SWIPE_DISTANCE_PX = 180f;

    private AnchorsConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object config) {
        DraggableAnchorsConfig anchors = (DraggableAnchorsConfig) config;
        anchors.at(DragValue.Start, 0f);
        anchors.at(DragValue.End, SWIPE_DISTANCE_PX);
        return Unit.INSTANCE;
    }
}
