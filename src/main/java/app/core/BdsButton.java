package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The BDS buttons: a surface filled with the look's container colour and outlined in its border
 * colour, running onClick when tapped while enabled, showing a label in the look's content colour
 * or the caller's content. The callers give no shape, padding or per-size measures: the button is
 * rectangular, as big as its content, and the size is taken but not used.
 */
public final class BdsButton {
    /** BasicText(text, modifier, style, ...) by its JVM name (Kotlin mangles it); the rest keep their defaults. */
    private static final MethodHandle BASIC_TEXT;

    // Bits of the defaults word of the label buttons: modifier, enabled, size and text style left out.
    private static final int LABEL_MODIFIER_DEFAULT = 1 << 2;
    private static final int LABEL_ENABLED_DEFAULT = 1 << 4;
    private static final int LABEL_SIZE_DEFAULT = 1 << 6;
    private static final int LABEL_STYLE_DEFAULT = 1 << 9;
    // Bits of the defaults word of the content buttons: enabled and size left out.
    private static final int CONTENT_ENABLED_DEFAULT = 1 << 3;
    private static final int CONTENT_SIZE_DEFAULT = 1 << 5;
    // BasicText's defaults word: onTextLayout, overflow, softWrap, maxLines and minLines left out.
    private static final int TEXT_DEFAULTS = 0xF8;

    static {
        try {
            BASIC_TEXT = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.foundation.text.BasicTextKt"), "BasicText-4YKlhWE",
                    MethodType.methodType(void.class, String.class, Modifier.class, TextStyle.class, Function1.class,
                            int.class, boolean.class, int.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BasicTextKt.BasicText not found", e);
        }
    }

    private BdsButton() {
    }

    /**
     * The label button: text in textStyle (the current text style when left out) coloured with the
     * look's content colour. A set bit of defaults marks an argument the caller left out; a
     * button left without enabled is enabled.
     */
    public static void button(Composer composer, Modifier modifier, TextStyle textStyle, ButtonSizeEnum size, ButtonSize style,
            String text, Function0 onClick, int changed, int defaults, boolean enabled) {
        if ((defaults & LABEL_MODIFIER_DEFAULT) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        if ((defaults & LABEL_STYLE_DEFAULT) != 0 || textStyle == null) {
            textStyle = IteratorUtils.currentTextStyle(composer);
        }
        if ((defaults & LABEL_ENABLED_DEFAULT) != 0) {
            enabled = true;
        }
        TextStyle labelStyle = TextStyle5.copyWithColor(textStyle, style.contentColor);
        surface(composer, modifier, style, onClick, enabled, new Function2() {
            @Override
            public Object invoke(Object labelComposer, Object labelChanged) {
                text((Composer) labelComposer, text, labelStyle);
                return Unit.INSTANCE;
            }
        });
    }

    public static void labelButton(Composer composer, Modifier modifier, TextStyle textStyle, ButtonSizeEnum size, ButtonSize style,
            String text, Function0 onClick, int changed, int defaults, boolean enabled) {
        button(composer, modifier, textStyle, size, style, text, onClick, changed, defaults, enabled);
    }

    public static void showBdsButtonFull(Composer composer, Modifier modifier, TextStyle textStyle, ButtonSizeEnum size,
            ButtonSize style, String text, Function0 onClick, int changed, int defaults, boolean enabled) {
        button(composer, modifier, textStyle, size, style, text, onClick, changed, defaults, enabled);
    }

    /** The enabled label button in textStyle, of the default size. */
    public static void button(Composer composer, Modifier modifier, TextStyle textStyle, ButtonSize style, String text,
            Function0 onClick, int changed) {
        button(composer, modifier, textStyle, null, style, text, onClick, changed, LABEL_SIZE_DEFAULT, true);
    }

    /** The enabled label button in the current text style, of the default size. */
    public static void textButton(Composer composer, Modifier modifier, ButtonSize style, String text, Function0 onClick) {
        button(composer, modifier, null, style, text, onClick, 0);
    }

    public static void TextButton(Composer composer, Modifier modifier, ButtonSize style, String text, Function0 onClick) {
        textButton(composer, modifier, style, text, onClick);
    }

    public static void showBdsButton(Composer composer, Modifier modifier, ButtonSize style, String text, Function0 onClick,
            int changed) {
        button(composer, modifier, null, style, text, onClick, changed);
    }

    /**
     * The content button: content over the look's fill. The callers pass no hover or interaction
     * source and never set loading; a button left without enabled is enabled.
     */
    public static void Button(MutableInteractionSource hoverState, Composer composer, Modifier modifier, ButtonSizeEnum size,
            ButtonSize style, Function0 onClick, MutableInteractionSource interactionSource, Function2 content, int changed,
            int defaults, boolean enabled, boolean loading) {
        if ((defaults & CONTENT_ENABLED_DEFAULT) != 0) {
            enabled = true;
        }
        surface(composer, modifier == null ? Modifier.Companion : modifier, style, onClick, enabled, content);
    }

    public static void render(MutableInteractionSource hoverState, Composer composer, Modifier modifier, ButtonSizeEnum size,
            ButtonSize style, Function0 onClick, MutableInteractionSource interactionSource, Function2 content, int changed,
            int defaults, boolean enabled, boolean loading) {
        Button(hoverState, composer, modifier, size, style, onClick, interactionSource, content, changed, defaults, enabled, loading);
    }

    /** The content button with an icon as its content. */
    public static void iconButton(MutableInteractionSource hoverState, Composer composer, Modifier modifier, ButtonSizeEnum size,
            ButtonSize style, Function0 onClick, MutableInteractionSource interactionSource, Function2 icon, int changed,
            int defaults, boolean enabled, boolean loading) {
        Button(hoverState, composer, modifier, size, style, onClick, interactionSource, icon, changed, defaults, enabled, loading);
    }

    /** The enabled content button of the default size. */
    public static void contentButton(Composer composer, Modifier modifier, ButtonSize style, Function0 onClick, Function2 content) {
        Button(null, composer, modifier, null, style, onClick, null, content, 0,
                CONTENT_ENABLED_DEFAULT | CONTENT_SIZE_DEFAULT, true, false);
    }

    /** The button surface: modifier outlined, made clickable, filled, hosting content. */
    private static void surface(Composer composer, Modifier modifier, ButtonSize style, Function0 onClick, boolean enabled,
            Function2 content) {
        Shape shape = RectangleShapeKt.getRectangleShape();
        Modifier outlined = BorderModifiers.applyBorder(modifier, style.borderColor, shape, 0.0F);
        Modifier clickable = BorderModifiers.clickable(outlined, null, null, onClick, enabled);
        Surfaces.surface(composer, clickable, shape, content, style.containerColor);
    }

    /** text drawn in style. */
    static void text(Composer composer, String text, TextStyle style) {
        try {
            BASIC_TEXT.invokeExact(text, (Modifier) Modifier.Companion, style, (Function1) null, 0, false, 0, 0, composer, 0,
                    TEXT_DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** A labelled button of the look, running onClick (changed is the call's mask). */
    public static void render(Composer composer, Modifier modifier, ButtonSize style, String label, Callback onClick, int changed) {
        textButton(composer, modifier, style, label, onClick);
    }

    /** The label button with the look style and no text style (MediaUserTagListScreen's own-row button); size is taken but not used. */
    public static void render(Composer composer, Modifier modifier, ButtonSizeEnum size, ButtonSize style, String label, Function0 onClick,
            int changed, int defaults) {
        button(composer, modifier, null, size, style, label, onClick, changed, 0, true);
    }
}
