package app.core;

import android.view.View;

/** Binds the comment-as-caption entry point: its view, inflated first when it is still a stub. */
public final class EntrypointBinder {
    private EntrypointBinder() {
    }

    public static View bind(View view) {
        if (view instanceof android.view.ViewStub) {
            return ((android.view.ViewStub) view).inflate();
        }
        return view;
    }
}
