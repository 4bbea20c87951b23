/*
 * Creates an animated value, attaches a callback that refers back to this holder, starts it, and
 * keeps it alongside the given view.
 */
package app.core;

import android.view.View;

public final class ViewObserverHolder {
    public final View view;
    public final AnimatedValue observer;

    public ViewObserverHolder(View view) {
        this.view = view;
        final AnimatedValue value = MapFactory2.newAnimatedValue();
        value.addListener(new ViewObserverCallback(this));
        value.start();
        this.observer = value;
    }
}
