package app.core;

import android.view.GestureDetector;

import androidx.fragment.app.Fragment;

/** The gesture listener of a fragment's gesture detector; kind names the call site. It takes the detector's default answers. */
public final class FragmentGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final Fragment fragment;
    public final int kind;

    public FragmentGestureListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
