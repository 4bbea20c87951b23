package app.core;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Reaches Compose's AndroidComposeView, whose class file javac cannot read (Kotlin writes a type
 * variable into it that javac rejects), by name at run time: its class and the public accessor of
 * its focus request (access$onRequestFocusForOwner-7o62pno), which the focus owner calls through a
 * function reference.
 */
public final class ComposeViewAccess {
    public static final String CLASS_NAME = "androidx.compose.ui.platform.AndroidComposeView";
    public static final Class<?> ANDROID_COMPOSE_VIEW = load();
    private static final MethodHandle REQUEST_FOCUS = findRequestFocus();

    private ComposeViewAccess() {
    }

    private static Class<?> load() {
        try {
            return Class.forName(CLASS_NAME, false, ComposeViewAccess.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new LinkageError(CLASS_NAME + " not found", e);
        }
    }

    private static MethodHandle findRequestFocus() {
        try {
            return MethodHandles.publicLookup().findStatic(ANDROID_COMPOSE_VIEW, "access$onRequestFocusForOwner-7o62pno",
                    MethodType.methodType(boolean.class, ANDROID_COMPOSE_VIEW, androidx.compose.ui.focus.FocusDirection.class,
                            androidx.compose.ui.geometry.Rect.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AndroidComposeView.onRequestFocusForOwner not found", e);
        }
    }

    /** The view's answer to a focus request in direction (a boxed FocusDirection) from the rect (or null). */
    public static Boolean onRequestFocusForOwner(Object view, Object direction, Object rect) {
        try {
            return (Boolean) REQUEST_FOCUS.invoke(view, direction, rect);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
