package app.core;

import androidx.compose.ui.input.pointer.PointerEvent;

/** What a GestureHandler of kind 1 drives: it is told each pointer event of a gesture. */
public interface GestureController {
    void onPointerEvent(PointerEvent event);
}
