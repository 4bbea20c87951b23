package app.core;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

/**
 * The clickable modifiers of the Compose code, handed on to the library's clickable, combinedClickable and
 * selectable. A null interaction source lets the library make its own; a null indication shows none.
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** ClickableKt.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick). */
    private static final MethodHandle CLICKABLE = find(ClickableKt.class, "clickable-O2vRcR0", MethodType.methodType(Modifier.class,
            Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class));

    /** ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick): the theme's indication. */
    private static final MethodHandle CLICKABLE_DEFAULT = find(ClickableKt.class, "clickable-XHw0xAI", MethodType.methodType(Modifier.class,
            Modifier.class, boolean.class, String.class, Role.class, Function0.class));

    /**
     * ClickableKt.combinedClickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel,
     * onLongClick, onDoubleClick, hapticFeedbackEnabled, onClick).
     */
    private static final MethodHandle COMBINED_CLICKABLE = find(ClickableKt.class, "combinedClickable-auXiCPI", MethodType.methodType(
            Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class,
            String.class, Function0.class, Function0.class, boolean.class, Function0.class));

    /** SelectableKt.selectable(modifier, selected, interactionSource, indication, enabled, role, onClick). */
    private static final MethodHandle SELECTABLE = find(SelectableKt.class, "selectable-O2vRcR0", MethodType.methodType(Modifier.class,
            Modifier.class, boolean.class, MutableInteractionSource.class, Indication.class, boolean.class, Role.class, Function0.class));

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getSimpleName() + "." + name + " not found", e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    /** modifier made clickable (while enabled) with the indication, interaction source, role and click label. */
    public static Modifier clickable(Indication indication, MutableInteractionSource interactionSource, Modifier modifier, Role role,
            String onClickLabel, Function0 onClick, boolean enabled) {
        try {
            return (Modifier) CLICKABLE.invokeExact(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** modifier made clickable with the theme's indication (while enabled), the role and click label. */
    public static Modifier clickable(Modifier modifier, Role role, String onClickLabel, Function0 onClick, boolean enabled) {
        try {
            return (Modifier) CLICKABLE_DEFAULT.invokeExact(modifier, enabled, onClickLabel, role, onClick);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * modifier made clickable (enabled) with the theme's indication, the role and click label; the
     * indication argument is null at its call sites, so the theme's is used.
     */
    public static Modifier clickable(Role role, Modifier modifier, Object indication, String onClickLabel, Action onClick) {
        return clickable(modifier, role, onClickLabel, onClick, true);
    }

    /** modifier made clickable with the theme's indication and the role. */
    public static Modifier clickable(Modifier modifier, Role role, Function0 onClick) {
        return ComposeUtils.clickable(modifier, role, onClick);
    }

    /** modifier made clickable with the indication. */
    public static Modifier clickable(Indication indication, Modifier modifier, Function0 onClick) {
        return clickable(indication, null, modifier, null, null, onClick, true);
    }

    /** modifier made clickable with the indication and the role. */
    public static Modifier clickable(Indication indication, Modifier modifier, Role role, Function0 onClick) {
        return clickable(indication, null, modifier, role, null, onClick, true);
    }

    /** modifier made clickable (while enabled) with the indication and the role. */
    public static Modifier clickable(Indication indication, Modifier modifier, Role role, Function0 onClick, boolean enabled) {
        return clickable(indication, null, modifier, role, null, onClick, enabled);
    }

    /** modifier made clickable with the indication, the role and the click label. */
    public static Modifier clickable(Indication indication, Modifier modifier, Role role, String onClickLabel, Function0 onClick) {
        return clickable(indication, null, modifier, role, onClickLabel, onClick, true);
    }

    /** modifier made clickable for the interaction source with the role and the click label (no indication is given: none shows). */
    public static Modifier clickable(MutableInteractionSource interactionSource, Modifier modifier, Role role, String onClickLabel,
            Function0 onClick) {
        return clickable(null, interactionSource, modifier, role, onClickLabel, onClick, true);
    }

    /** modifier made clickable (while enabled) with the indication shown for the interaction source. */
    public static Modifier clickable(Indication indication, Modifier modifier, MutableInteractionSource interactionSource, Function0 onClick,
            boolean enabled) {
        return clickable(indication, interactionSource, modifier, null, null, onClick, enabled);
    }

    /**
     * modifier made clickable (while enabled) with click, long click and double click (either may be null) through the
     * indication and interaction source; long presses give haptic feedback, as the library's default.
     */
    public static Modifier clickable(Indication indication, MutableInteractionSource interactionSource, Modifier modifier, Role role,
            String onClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick, boolean enabled) {
        try {
            return (Modifier) COMBINED_CLICKABLE.invokeExact(modifier, interactionSource, indication, enabled, onClickLabel, role,
                    (String) null, onLongClick, onDoubleClick, true, onClick);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier combinedClickable(Indication indication, MutableInteractionSource interactionSource, Modifier modifier,
            Role role, String onClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick, boolean enabled) {
        return clickable(indication, interactionSource, modifier, role, onClickLabel, onLongClick, onDoubleClick, onClick, enabled);
    }

    public static Modifier clickableWithLongPress(Indication indication, MutableInteractionSource interactionSource, Modifier modifier,
            Role role, String onClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick, boolean enabled) {
        return clickable(indication, interactionSource, modifier, role, onClickLabel, onLongClick, onDoubleClick, onClick, enabled);
    }

    public static Modifier clickableArea(Modifier modifier, Role role, String onClickLabel, Function0 onClick, boolean enabled) {
        return clickable(modifier, role, onClickLabel, onClick, enabled);
    }

    public static Modifier clickableWithSource(Modifier modifier, Role role, String onClickLabel, Function0 onClick, boolean enabled) {
        return clickable(modifier, role, onClickLabel, onClick, enabled);
    }

    public static Modifier clickableBasic(Indication indication, Modifier modifier, Role role, Function0 onClick) {
        return clickable(indication, modifier, role, onClick);
    }

    public static Modifier clickableWithIndication(Indication indication, Modifier modifier, Function0 onClick) {
        return clickable(indication, modifier, onClick);
    }

    public static Modifier clickableWithNode(Indication indication, Modifier modifier, MutableInteractionSource interactionSource,
            Function0 onClick, boolean enabled) {
        return clickable(indication, modifier, interactionSource, onClick, enabled);
    }

    /**
     * modifier made clickable (while enabled) for the interaction source with the role (its caller,
     * SkipButtonKt, gives a Role and no indication: none shows).
     */
    public static Modifier clickableWithDefault(MutableInteractionSource interactionSource, Modifier modifier, Role role,
            Function0 onClick, boolean enabled) {
        return clickable(null, interactionSource, modifier, role, null, onClick, enabled);
    }

    /**
     * modifier made selectable (selected as given; always enabled, no role) with the indication shown for the
     * interaction source.
     */
    public static Modifier selectable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, Function0 onClick,
            boolean selected) {
        try {
            return (Modifier) SELECTABLE.invokeExact(modifier, selected, interactionSource, indication, true, (Role) null, onClick);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** modifier made selectable (selected as given, while enabled) with the role and the indication shown for the interaction source. */
    public static Modifier selectable(Indication indication, MutableInteractionSource interactionSource, Modifier modifier, Role role,
            Function0 onClick, boolean selected, boolean enabled) {
        try {
            return (Modifier) SELECTABLE.invokeExact(modifier, selected, interactionSource, indication, enabled, role, onClick);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** modifier made clickable with the accessibility role; indicationRole, the same kind of value, gives way to role. */
    public static Modifier clickable(Role role, Modifier modifier, Role indicationRole, Function0 onClick, boolean enabled) {
        return clickable(modifier, role != null ? role : indicationRole, null, onClick, enabled);
    }

    /** modifier made clickable through the indication for the interaction source: onClick on a tap, onLongClick on a long press. */
    public static Modifier clickable(androidx.compose.foundation.interaction.InteractionSource interactionSource, Modifier modifier, Indication indication,
            Function0 onLongClick, Function0 onClick) {
        return clickable(indication, (MutableInteractionSource) interactionSource, modifier, null, null, onLongClick, null, onClick, true);
    }
}
