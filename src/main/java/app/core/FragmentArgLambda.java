package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** Reads one argument of a fragment by its key; null when the fragment has no arguments or not that one. */
public abstract class FragmentArgLambda implements Function0 {
    public final Fragment fragment;
    public final String key;

    protected FragmentArgLambda(Fragment fragment, String key) {
        this.fragment = fragment;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        Bundle arguments = fragment.getArguments();
        return arguments != null ? arguments.get(key) : null;
    }
}
