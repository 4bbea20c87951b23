package app.core;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

/**
 * Border and background modifiers handed on to the library, and the clickables the border code builds,
 * handed on to ClickableModifiers.
 */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** BorderKt.border(modifier, width, brush, shape), by its JVM name. */
    private static final MethodHandle BORDER_BRUSH = findBorder("border-ziNgDLE", Brush.class);

    /** BorderKt's border(modifier, width, paint, shape) of the given JVM name, the paint being of paintType. */
    private static MethodHandle findBorder(String name, Class<?> paintType) {
        try {
            return MethodHandles.publicLookup().findStatic(BorderKt.class, name, MethodType.methodType(Modifier.class,
                    Modifier.class, float.class, paintType, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BorderKt." + name + " not found", e);
        }
    }

    /** modifier with a border of the width (dp; 0 is a hairline) painted with the brush, following the shape. */
    public static Modifier border(Modifier modifier, Brush brush, Shape shape, float width) {
        try {
            return (Modifier) BORDER_BRUSH.invokeExact(modifier, width, brush, shape);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * modifier with the outline of an editor row: when bordered, a hairline round the row, its corners rounded when rounded.
     * The style key picks no other look (chosen: one outline style, 1dp light grey, corners of ClipShapes.defaultShape).
     */
    public static Modifier borderModifier(Modifier modifier, Integer style, boolean bordered, boolean rounded) {
        if (!bordered) {
            return modifier;
        }
        Shape shape = rounded ? ClipShapes.defaultShape() : ClipShapes.RECTANGLE;
        return applyBorder(modifier, ColorKt.Color(0xFFDBDBDB), shape, 1.0f); // chosen: a 1dp light grey outline
    }

    /** BorderKt.border(modifier, width, color, shape), by its JVM name (Color is a Kotlin value class). */
    private static final MethodHandle BORDER_COLOR = findBorder("border-xT4_qwU", long.class);

    /** modifier with a border of the width (dp; 0 is a hairline) in the colour, following the shape. */
    public static Modifier applyBorder(Modifier modifier, long color, Shape shape, float width) {
        try {
            return (Modifier) BORDER_COLOR.invokeExact(modifier, width, color, shape);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** modifier with the border stroke following the shape. */
    public static Modifier border(BorderStroke stroke, Modifier modifier, Shape shape) {
        return BorderKt.border(modifier, stroke, shape);
    }

    /** modifier with the brush painted behind its content in the shape, at the alpha. */
    public static Modifier background(Modifier modifier, Brush brush, Shape shape, float alpha) {
        return BackgroundKt.background(modifier, brush, shape, alpha);
    }

    public static Modifier border(Indication indication, Modifier modifier, Function0 onClick) {
        return ClickableModifiers.clickable(indication, modifier, onClick);
    }

    public static Modifier border(Indication indication, Modifier modifier, Role role, Function0 onClick) {
        return ClickableModifiers.clickable(indication, modifier, role, onClick);
    }

    public static Modifier border(Modifier modifier, Role role, String onClickLabel, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(modifier, role, onClickLabel, onClick, enabled);
    }

    public static Modifier border(Indication indication, Modifier modifier, Role role, String onClickLabel, Function0 onClick) {
        return ClickableModifiers.clickable(indication, modifier, role, onClickLabel, onClick);
    }

    public static Modifier border(Indication indication, MutableInteractionSource interactionSource, Modifier modifier, Role role,
            String onClickLabel, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(indication, interactionSource, modifier, role, onClickLabel, onClick, enabled);
    }

    public static Modifier bordered(Indication indication, MutableInteractionSource interactionSource, Modifier modifier, Role role,
            String onClickLabel, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(indication, interactionSource, modifier, role, onClickLabel, onClick, enabled);
    }

    public static Modifier borderWithInteraction(Indication indication, MutableInteractionSource interactionSource, Modifier modifier,
            Role role, String onClickLabel, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(indication, interactionSource, modifier, role, onClickLabel, onClick, enabled);
    }

    public static Modifier create(Indication indication, MutableInteractionSource interactionSource, Modifier modifier, Role role,
            String onClickLabel, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(indication, interactionSource, modifier, role, onClickLabel, onClick, enabled);
    }

    public static Modifier clickable(Indication indication, MutableInteractionSource interactionSource, Modifier modifier, Role role,
            String onClickLabel, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(indication, interactionSource, modifier, role, onClickLabel, onClick, enabled);
    }

    public static Modifier clickable(Modifier modifier, Role role, String onClickLabel, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(modifier, role, onClickLabel, onClick, enabled);
    }

    public static Modifier clickable(Indication indication, Modifier modifier, Role role, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(indication, modifier, role, onClick, enabled);
    }

    public static Modifier clickable(Indication indication, Modifier modifier, Role role, Function0 onClick) {
        return ClickableModifiers.clickable(indication, modifier, role, onClick);
    }

    public static Modifier clickable(Modifier modifier, Role role, Function0 onClick) {
        return ComposeUtils.clickable(modifier, role, onClick);
    }

    public static Modifier clickable(Indication indication, Modifier modifier, Function0 onClick) {
        return ClickableModifiers.clickable(indication, modifier, onClick);
    }

    /** modifier made clickable (while enabled) with click, long click and double click; see ClickableModifiers. */
    public static Modifier clickable(Indication indication, MutableInteractionSource interactionSource, Modifier modifier, Role role,
            String onClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(indication, interactionSource, modifier, role, onClickLabel, onLongClick, onDoubleClick, onClick,
                enabled);
    }

    public static Modifier combinedClickable(Indication indication, MutableInteractionSource interactionSource, Modifier modifier,
            Role role, String onClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(indication, interactionSource, modifier, role, onClickLabel, onLongClick, onDoubleClick, onClick,
                enabled);
    }

    public static Modifier clickableWithSource(Indication indication, MutableInteractionSource interactionSource, Modifier modifier,
            Role role, String onClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(indication, interactionSource, modifier, role, onClickLabel, onLongClick, onDoubleClick, onClick,
                enabled);
    }

    public static Modifier clickableSimple(Indication indication, Modifier modifier, Function0 onClick) {
        return ClickableModifiers.clickable(indication, modifier, onClick);
    }

    public static Modifier clickableWith(Modifier modifier, Role role, String onClickLabel, Function0 onClick, boolean enabled) {
        return ClickableModifiers.clickable(modifier, role, onClickLabel, onClick, enabled);
    }

    public static Modifier clickableWithRole(Indication indication, Modifier modifier, Role role, String onClickLabel, Function0 onClick) {
        return ClickableModifiers.clickable(indication, modifier, role, onClickLabel, onClick);
    }

    public static Modifier withCallback(Modifier modifier, Role role, Function0 onClick) {
        return ComposeUtils.clickable(modifier, role, onClick);
    }

    /** The border in the shape of the default shape token (8 dp rounded corners, chosen). */
    public static Modifier border(Modifier modifier, Brush brush, ShapeTokensCompanion shape, float width) {
        return border(modifier, brush, ClipShapes.rounded(8.0f), width);
    }
}
