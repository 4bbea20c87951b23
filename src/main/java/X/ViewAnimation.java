package X;

/** How a view shows in an animation: hidden (transparent) or shown (opaque). */
public enum ViewAnimation {
    HIDDEN(0.0f),
    SHOWN(1.0f);

    public final float alpha;

    ViewAnimation(float alpha) {
        this.alpha = alpha;
    }
}
