package app.core;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The keyboard settings of a text field, as the library's KeyboardOptions takes them: autoCorrect
 * (null: unspecified), capitalization (KeyboardCapitalization, -1 unspecified), keyboardType
 * (KeyboardType, 7 Password) and imeAction (ImeAction, -1 unspecified). KeyboardOptions' own
 * constructor takes these value classes, so Kotlin leaves Java its public form alone, reached here
 * by a method handle.
 */
public final class KeyboardConfig {
    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales). */
    private static final MethodHandle CONSTRUCTOR = findConstructor();

    /** The library's default settings (KeyboardOptions.Default): autoCorrect, capitalization and imeAction unspecified, keyboard type unspecified (0). */
    public static final KeyboardConfig DEFAULT = new KeyboardConfig(null, -1, 0, -1);

    public final Boolean autoCorrect;
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(Boolean autoCorrect, int capitalization, int keyboardType, int imeAction) {
        this.autoCorrect = autoCorrect;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    private static MethodHandle findConstructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
                    int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("KeyboardOptions constructor not found", e);
        }
    }

    /** The library's KeyboardOptions of these settings (no platform options, keyboard shown on focus by default, no hint locales). */
    public KeyboardOptions toKeyboardOptions() {
        try {
            return (KeyboardOptions) CONSTRUCTOR.invokeExact(this.capitalization, this.autoCorrect, this.keyboardType,
                    this.imeAction, (PlatformImeOptions) null, (Boolean) null, (LocaleList) null, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
