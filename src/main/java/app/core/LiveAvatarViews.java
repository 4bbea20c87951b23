package app.core;

import android.view.View;

/** Looks up a live avatar row's views. */
public final class LiveAvatarViews {
    private LiveAvatarViews() {
    }

    /** The avatar's stub (or, once inflated, whatever took its id) under the root; null when there is none. */
    public static View findStub(View root, int id) {
        return root.findViewById(id);
    }
}
