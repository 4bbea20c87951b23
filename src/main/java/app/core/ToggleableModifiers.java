package app.core;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/** Toggleable modifiers: a control that flips a boolean value on a click. */
public final class ToggleableModifiers {
    /** Compose's toggleable(value, interactionSource, indication, enabled, role, onValueChange); its JVM name is mangled. */
    private static final MethodHandle TOGGLEABLE;

    static {
        try {
            TOGGLEABLE = MethodHandles.publicLookup().findStatic(ToggleableKt.class, "toggleable-O2vRcR0",
                    MethodType.methodType(Modifier.class, Modifier.class, boolean.class, MutableInteractionSource.class,
                            Indication.class, boolean.class, Role.class, Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ToggleableModifiers() {
    }

    /** modifier made toggleable: a click while enabled calls onValueChange with the opposite of value. */
    public static Modifier toggleable(Indication indication, InteractionSource interactionSource, Modifier modifier, Role role,
            Function1 onValueChange, boolean value, boolean enabled) {
        try {
            return (Modifier) TOGGLEABLE.invokeExact(modifier, value, (MutableInteractionSource) interactionSource, indication, enabled, role,
                    onValueChange);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
