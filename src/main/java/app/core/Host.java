package app.core;

import android.view.View;

/** Host of a fading target view: state 0 is hidden, 2 is shown after the animation; subclasses apply a state to the views. */
public abstract class Host {
    public final View hostView;
    public final View target;
    public int state;

    public Host(View hostView, View target) {
        this.hostView = hostView;
        this.target = target;
    }

    public abstract void applyState(int state);
}
