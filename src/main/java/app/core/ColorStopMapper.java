package app.core;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function1;

/** Maps a (boxed) colour to its gradient stop. */
public final class ColorStopMapper implements Function1 {
    public static final ColorStopMapper INSTANCE = new ColorStopMapper();

    private ColorStopMapper() {
    }

    @Override
    public Object invoke(Object color) {
        return new ColorStop((Color) color);
    }
}
