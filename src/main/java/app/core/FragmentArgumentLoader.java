package app.core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** Loads a fragment's arguments; null when it has none. */
public final class FragmentArgumentLoader implements Function0<Object> {
    public final Fragment fragment;

    public FragmentArgumentLoader(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.getArguments();
    }
}
