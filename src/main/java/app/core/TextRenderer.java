package app.core;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/**
 * Text whose taps are handed on: Compose's ClickableText of the annotated text in style, handing the tapped
 * character's offset to onClick (ContactsSyncSettingsScreen's description, ComposeContentLambda case 5). The unused
 * argument, the four ints (the call's change and default masks) and the trailing flag are not read; the text wraps,
 * is clipped and takes the lines it needs.
 */
public final class TextRenderer {
    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) (its JVM name is mangled). */
    private static final MethodHandle CLICKABLE_TEXT;
    private static final int OVERFLOW_CLIP = 1;

    static {
        try {
            CLICKABLE_TEXT = MethodHandles.publicLookup().findStatic(ClickableTextKt.class, "ClickableText-4YKlhWE",
                    MethodType.methodType(void.class, AnnotatedString.class, Modifier.class, TextStyle.class, boolean.class, int.class,
                            int.class, Function1.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextRenderer() {
    }

    public static void render(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style, Object unused,
            Function1 onClick, int changed, int changed1, int changed2, int defaults, boolean flag) {
        Function1 noLayout = layout -> kotlin.Unit.INSTANCE;
        try {
            CLICKABLE_TEXT.invokeExact(text, modifier != null ? modifier : (Modifier) Modifier.Companion, style, true, OVERFLOW_CLIP,
                    Integer.MAX_VALUE, noLayout, onClick, composer, 0, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
