package app.core;

import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.Map;

/** Small steps on objects: iteration, state reads, parameter checks and hash folds. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return ComposeUtils.nextEntry(iterator);
    }

    /** The current value of the Compose State. */
    public static Object stateValue(Object state) {
        return ((State) state).getValue();
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNonNullTriple(Object first, Object second, Object third) {
        IteratorUtils.requireAllNonNull(first, second, third);
    }

    /** The running hash times 31 plus the value's hash (0 for null). */
    public static int hashCombine(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int hashCombineString(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    /** Shows the view (VISIBLE) or hides it (GONE). */
    public static void setViewVisible(android.view.View view, boolean visible) {
        view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /** The error of a step that cannot be done here, named by the step. */
    public static RuntimeException createException(String step) {
        return new IllegalStateException(step);
    }

    /** The user session the provider gives (see ListFactory.asUserSession). */
    public static com.dalnera.common.session.UserSession asUserSession(Object provider) {
        return ListFactory.asUserSession(provider);
    }
}
