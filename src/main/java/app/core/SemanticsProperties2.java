package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

/** Setters of semantics properties on a SemanticsPropertyReceiver (inside a semantics block). */
public final class SemanticsProperties2 {
    /** role = Role(value); Kotlin names the setter setRole-kuIjeqM because Role is an inline class. */
    private static final MethodHandle SET_ROLE;
    /** liveRegion = LiveRegionMode(value); setLiveRegion-hR3wRGc for the same reason. */
    private static final MethodHandle SET_LIVE_REGION;

    static {
        try {
            MethodType type = MethodType.methodType(void.class, SemanticsPropertyReceiver.class, int.class);
            SET_ROLE = MethodHandles.publicLookup().findStatic(SemanticsPropertiesKt.class, "setRole-kuIjeqM", type);
            SET_LIVE_REGION = MethodHandles.publicLookup().findStatic(SemanticsPropertiesKt.class,
                    "setLiveRegion-hR3wRGc", type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SemanticsPropertiesKt.setRole/setLiveRegion not found", e);
        }
    }

    private SemanticsProperties2() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** The node's test tag. */
    public static void setTag(SemanticsPropertyReceiver receiver, String tag) {
        SemanticsPropertiesKt.setTestTag(receiver, tag);
    }

    /** The node's role, as the library's Role value (0 is Role.Button). */
    public static void role(SemanticsPropertyReceiver receiver, int role) {
        try {
            SET_ROLE.invokeExact(receiver, role);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The node's live region mode, as the library's LiveRegionMode value (0 is Polite). */
    public static void setLiveRegion(SemanticsPropertyReceiver receiver, int mode) {
        try {
            SET_LIVE_REGION.invokeExact(receiver, mode);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The click action, announced with label (null: none); action returns whether it handled the click. */
    public static void clickAction(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        SemanticsPropertiesKt.onClick(receiver, label, action);
    }

    /** The node's toggleable state, by the library's ToggleableState order (0 is On). */
    public static void applyState(SemanticsPropertyReceiver receiver, int state) {
        SemanticsPropertiesKt.setToggleableState(receiver, androidx.compose.ui.state.ToggleableState.values()[state]); // chosen: the state is the toggleable state
    }

    /** The semantics of a sheet's close action: the node is announced as a button. */
    public static void applyTo(SemanticsPropertyReceiver receiver) {
        role(receiver, 0); // chosen: a close action is a button (Role.Button)
    }

    /** The node's text (the library's text property, as a plain AnnotatedString). */
    public static void text(SemanticsPropertyReceiver receiver, String text) {
        SemanticsPropertiesKt.setText(receiver, new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
    }
}
