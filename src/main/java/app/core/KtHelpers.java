package app.core;

public final class KtHelpers {
    private KtHelpers() {}

    /** Whether value is below limit. */
    public static boolean isBelow(int value, int limit) {
        return value < limit;
    }

    /** Checks the first parameter at firstIndex and the second at the position after it. */
    public static void requireNonNullPair(Object first, int firstIndex, Object second) {
        ArgChecks.requireNonNulls(first, firstIndex, second);
    }

    /** The target as the view model store owner it is. */
    public static androidx.lifecycle.ViewModelStoreOwner ownerOf(Object target) {
        return (androidx.lifecycle.ViewModelStoreOwner) target;
    }

    /** The session's flags (SessionFlags.getFlag is its feature flag). */
    public static SessionFlags settingsOf(com.dalnera.common.session.UserSession session) {
        return new SessionFlags(session);
    }

    /** The string config value at the index of the schema, from the store; null when none is set. */
    public static String getStringConfig(Config config, java.util.Map<Integer, String> store, String schema, int index) {
        return store.get(index);
    }

    /** Sets how accessibility services treat the view (an View.IMPORTANT_FOR_ACCESSIBILITY_* value; 1 is yes). */
    public static void setAccessibilityMode(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }

    /** The coroutine scope of the owner: a scope itself, a view model's scope or a lifecycle owner's scope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object owner) {
        if (owner instanceof kotlinx.coroutines.CoroutineScope) {
            return (kotlinx.coroutines.CoroutineScope) owner;
        }
        if (owner instanceof androidx.lifecycle.ViewModel) {
            return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) owner);
        }
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) owner);
    }
}
