package app.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** Loads the extras of the intent that started a fragment's activity; null when there are none. */
public final class FragmentExtraLoader implements Function0<Object> {
    public final Fragment fragment;

    public FragmentExtraLoader(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Activity activity = fragment.getActivity();
        return activity == null || activity.getIntent() == null ? null : activity.getIntent().getExtras();
    }
}
