package app.core;

import androidx.compose.ui.graphics.Color;

/** One colour of a gradient; a gradient built from stops spreads them evenly (BrushFactory). */
public final class ColorStop {
    public final Color color;

    public ColorStop(Color color) {
        this.color = color;
    }

    /** Where the stop sits, packed as an offset (0 when only the colour is given). */
    public long position;

    /** A stop at the packed position with the packed colour value; the kind tells its callers apart. */
    public ColorStop(long position, long colorValue, int kind) {
        this(boxColor(colorValue));
        this.position = position;
    }

    /** The packed colour value as the boxed Color (the library's box-impl, which Java source cannot name). */
    private static Color boxColor(long colorValue) {
        try {
            return (Color) java.lang.invoke.MethodHandles.publicLookup().findStatic(Color.class, "box-impl",
                    java.lang.invoke.MethodType.methodType(Color.class, long.class)).invoke(colorValue);
        } catch (Throwable e) {
            throw new IllegalStateException("Color.box-impl not found", e);
        }
    }
}
