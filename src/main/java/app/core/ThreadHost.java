package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * The surfaces that screens and buttons host their content in: a shape filled with a colour over the
 * modifier's bounds (see Surfaces). Each form is one of its callers' names for that call.
 */
public final class ThreadHost {
    private ThreadHost() {
    }

    /** A surface of color clipped to shape, hosting content. */
    public static void surface(Composer composer, Modifier modifier, Shape shape, Function2 content, long color) {
        Surfaces.surface(composer, modifier == null ? Modifier.Companion : modifier, shape, content, color);
    }

    /** The same surface, under the name the login buttons call it by. */
    public static void render(Composer composer, Modifier modifier, Shape shape, Function2 content, long color) {
        surface(composer, modifier, shape, content, color);
    }

    /** The same rectangular surface, under the name the thread composer calls it by. */
    public static void render(Composer composer, Modifier modifier, Function2 content, int changed, long color) {
        Surface(composer, modifier, content, changed, color);
    }

    /** A rectangular surface of color hosting content. */
    public static void Surface(Composer composer, Modifier modifier, Function2 content, int changed, long color) {
        surface(composer, modifier, RectangleShapeKt.getRectangleShape(), content, color);
    }

    /** A screen's rectangular surface of color, hosting the screen's content. */
    public static void setContent(Composer composer, Modifier modifier, Function2 content, long color) {
        surface(composer, modifier, RectangleShapeKt.getRectangleShape(), content, color);
    }

    /** A screen's surface with no colour of its own (transparent), hosting the screen's content. */
    public static void setContent(Composer composer, Modifier modifier, Function2 content) {
        setContent(composer, modifier, content, 0L); // chosen: no fill, the screen's theme shows through
    }

    /**
     * A screen's scaffold: its rectangular surface of color (0: no fill) hosting the content; the top bar and bottom
     * slots (null here), elevation and masks are the scaffold's defaults.
     */
    public static void scaffold(Object topBar, Composer composer, Modifier modifier, Object bottomBar, Function2 content, float elevation, int changed,
            int defaults, long color) {
        setContent(composer, modifier, content, color);
    }

    /**
     * Material's Surface argument order (modifier, shape and border first, elevation, change and default masks):
     * a surface of color hosting content; a null modifier or shape takes the default (no modifier, a rectangle).
     */
    public static void render(Modifier modifier, Composer composer, Shape shape, Object border, Function2 content, float elevation, int changed, int defaults, long color) {
        surface(composer, modifier != null ? modifier : Modifier.Companion, shape != null ? shape : RectangleShapeKt.getRectangleShape(), content, color);
    }

    /** The content in a column (top to bottom, start-aligned) laid out by the modifier; changed and key are the call's. */
    public static void Column(Composer composer, Modifier modifier, kotlin.jvm.functions.Function3 content, int changed, long key) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), content, composer, 0, 0);
    }

    /**
     * A card: a surface of color clipped to shape with the border's stroke around it, hosting content (elevation, change
     * and default masks are the call's).
     */
    public static void Card(androidx.compose.foundation.BorderStroke border, Composer composer, Modifier modifier, Shape shape,
            Function2 content, float elevation, int changed, int defaults, long color) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Shape cardShape = shape != null ? shape : RectangleShapeKt.getRectangleShape();
        Modifier bordered = border != null ? androidx.compose.foundation.BorderKt.border(base, border, cardShape) : base;
        surface(composer, bordered, cardShape, content, color);
    }
}
