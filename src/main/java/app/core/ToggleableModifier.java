package app.core;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/** Compose's toggleable modifier (handed on to the library's ToggleableKt.toggleable). */
public final class ToggleableModifier {
    /** ToggleableKt.toggleable(modifier, value, interactionSource, indication, enabled, role, onValueChange). */
    private static final MethodHandle TOGGLEABLE;

    static {
        try {
            TOGGLEABLE = MethodHandles.publicLookup().findStatic(ToggleableKt.class, "toggleable-O2vRcR0", MethodType.methodType(
                    Modifier.class, Modifier.class, boolean.class, MutableInteractionSource.class, Indication.class, boolean.class,
                    Role.class, Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ToggleableKt.toggleable not found", e);
        }
    }

    private ToggleableModifier() {
    }

    /** modifier made toggleable (on as value, while enabled) with the role and the indication shown for the interaction source. */
    public static Modifier create(Indication indication, MutableInteractionSource interactionSource, Modifier modifier, Role role,
            Function1 onValueChange, boolean value, boolean enabled) {
        try {
            return (Modifier) TOGGLEABLE.invokeExact(modifier, value, interactionSource, indication, enabled, role, onValueChange);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
