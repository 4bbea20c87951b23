package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

/** Drawing modifiers: drawing behind or around the content, cached drawing, graphics layers. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** modifier drawing block (a DrawScope lambda) behind its content. */
    public static Modifier drawBehind(Modifier modifier, Function1 block) {
        return ComposeUtils.onDrawBehind(modifier, block);
    }

    public static Modifier behind(Modifier modifier, Function1 block) {
        return ComposeUtils.onDrawBehind(modifier, block);
    }

    /** modifier whose drawing is block (a ContentDrawScope lambda that calls drawContent itself). */
    public static Modifier drawWithContent(Modifier modifier, Function1 block) {
        return DrawModifierKt.drawWithContent(modifier, block);
    }

    public static Modifier drawWith(Modifier modifier, Function1 block) {
        return drawWithContent(modifier, block);
    }

    public static Modifier draw(Modifier modifier, Function1 block) {
        return drawWithContent(modifier, block);
    }

    /** modifier drawn by what block (a CacheDrawScope lambda) returns, its objects kept until size or state change. */
    public static Modifier drawWithCache(Modifier modifier, Function1 block) {
        return DrawModifierKt.drawWithCache(modifier, block);
    }

    /** modifier drawn in a graphics layer set up by block (a GraphicsLayerScope lambda). */
    public static Modifier layer(Modifier modifier, Function1 block) {
        return IteratorUtils.withLayer(modifier, block);
    }

    /** modifier followed by element (a modifier node element of its own). */
    public static Modifier withElement(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    /** modifier drawing its content through block (a ContentDrawScope block that may clip it). */
    public static Modifier clip(Modifier modifier, Function1 block) {
        return DrawModifierKt.drawWithContent(modifier, block);
    }

    /** modifier whose drawing is callback (a ContentDrawScope lambda that calls drawContent itself). */
    public static Modifier drawWithCallback(Modifier modifier, Function1 callback) {
        return DrawModifierKt.drawWithContent(modifier, callback);
    }

    /** The modifier with the stroke drawn round it (rectangular); none given: the modifier as it is. */
    public static androidx.compose.ui.Modifier withBorder(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.BorderStroke stroke) {
        return stroke == null ? modifier : androidx.compose.foundation.BorderKt.border(modifier, stroke, ClipShapes.RECTANGLE);
    }
}
