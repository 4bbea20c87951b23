package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Small shared helpers that several classes call under one name. */
public final class SharedCalls {
    private SharedCalls() {
    }

    /** The coroutine scope configured under the key, for a session-scoped class to run in. */
    public static CoroutineScope scopeConfig(int key) {
        return CoroutineLauncher.createContext(key);
    }

    /** Starts the suspending block in the scope. */
    public static Job launch(Function2 block, CoroutineScope scope) {
        return CoroutineLauncher.launch(block, scope);
    }

    /**
     * The view model owner of a screen object: the object itself when it owns view models (an
     * activity, a fragment), else null.
     */
    public static Object ownerOf(Object screen) {
        return screen instanceof androidx.lifecycle.ViewModelStoreOwner ? screen : null;
    }

    /** The key an experiment's parameter is read under: "<param name>.<param key>" (chosen). */
    public static String experimentParam(Object experiment, String paramName, String paramKey, int flags) {
        return paramName + "." + paramKey;
    }

    /** The theme context of a fragment (its context; the activity when it has none). */
    public static android.content.Context themedContext(androidx.fragment.app.Fragment fragment, Object activity, int flags) {
        android.content.Context context = fragment.getContext();
        return context != null ? context : (android.content.Context) activity;
    }

    /**
     * The preference store of the file. The serializer names how values are written; the store
     * keeps them as their text (chosen), so it is not read here.
     */
    public static PreferencesStore dataStore(UserPreferenceStores stores, PreferenceFile file, OverrideSerializers serializer) {
        return stores.get(file, OverrideStorage.class);
    }
}
