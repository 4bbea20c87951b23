package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleCoroutineScope;

/** The coroutine scope that lives as long as an activity or a fragment. */
public final class ScopeOwners {
    private ScopeOwners() {
    }

    public static LifecycleCoroutineScope of(androidx.core.app.ComponentActivity activity) {
        return LifecycleOwnerKt.getLifecycleScope(activity);
    }

    public static LifecycleCoroutineScope of(Fragment fragment) {
        return LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) fragment);
    }
}
