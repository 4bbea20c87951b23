package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/** A fragment's coroutine scope: its lifecycle scope, cancelled when the fragment is destroyed. */
public final class FragmentScope {
    public final Fragment fragment;
    public final CoroutineScope scope;

    public FragmentScope(Fragment fragment) {
        this.fragment = fragment;
        this.scope = LifecycleOwnerKt.getLifecycleScope(fragment);
    }
}
