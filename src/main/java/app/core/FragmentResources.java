package app.core;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

/** The resources of a fragment's host (it must be attached). */
public final class FragmentResources {
    private FragmentResources() {
    }

    public static Resources get(Fragment fragment) {
        return fragment.getResources();
    }
}
