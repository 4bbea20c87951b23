package app.core;

/** A transition's icon (a drawable resource). */
public final class TransitionIcon {
    public final int resId;

    public TransitionIcon(int resId) {
        this.resId = resId;
    }
}
