package app.core;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Text field values (Compose's TextFieldValue) made and read the way Kotlin does. The selection is
 * a packed TextRange (start in the high 32 bits, end in the low 32 bits); the composition is the
 * boxed TextRange, or null when there is none. TextFieldValue's constructors are synthetic and its
 * selection and composition getters have mangled names, so Java source reaches them through method
 * handles looked up once.
 */
public final class SearchText {
    private static final MethodHandle STRING_CONSTRUCTOR;
    private static final MethodHandle ANNOTATED_CONSTRUCTOR;
    private static final MethodHandle GET_SELECTION;
    private static final MethodHandle GET_COMPOSITION;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            STRING_CONSTRUCTOR = lookup.findConstructor(TextFieldValue.class, MethodType.methodType(void.class,
                    String.class, long.class, TextRange.class, DefaultConstructorMarker.class));
            ANNOTATED_CONSTRUCTOR = lookup.findConstructor(TextFieldValue.class, MethodType.methodType(void.class,
                    AnnotatedString.class, long.class, TextRange.class, DefaultConstructorMarker.class));
            GET_SELECTION = lookup.findVirtual(TextFieldValue.class, "getSelection-d9O1mEE",
                    MethodType.methodType(long.class));
            GET_COMPOSITION = lookup.findVirtual(TextFieldValue.class, "getComposition-MzsxiRA",
                    MethodType.methodType(TextRange.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SearchText() {
    }

    /** The value holding text with the cursor at its start (TextRange.Zero) and no composition. */
    public static TextFieldValue create(String text) {
        return create(text, TextRangeKt.TextRange(0));
    }

    /** The value holding text with the given packed selection and no composition. */
    public static TextFieldValue create(String text, long selection) {
        try {
            return (TextFieldValue) STRING_CONSTRUCTOR.invokeExact(text, selection, (TextRange) null,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value holding text with the given composition (or null) and packed selection. */
    public static TextFieldValue create(AnnotatedString text, TextRange composition, long selection) {
        try {
            return (TextFieldValue) ANNOTATED_CONSTRUCTOR.invokeExact(text, selection, composition,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value's packed selection. */
    public static long selection(TextFieldValue value) {
        try {
            return (long) GET_SELECTION.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value's composition range, or null when there is none. */
    public static TextRange composition(TextFieldValue value) {
        try {
            return (TextRange) GET_COMPOSITION.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
