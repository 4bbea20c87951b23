package app.core;

import android.view.View;

/** Spring listener that shrinks and dims a pressed view as its spring moves. */
public final class PressSpringListener extends SpringListener {
    public View view;

    public PressSpringListener(View view) {
        this.view = view;
    }
}
