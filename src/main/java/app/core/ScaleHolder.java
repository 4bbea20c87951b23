package app.core;

/** Holds the view that TargetAnimationListener (kind 5) scales with its spring. */
public final class ScaleHolder {
    public final ScaledView scaledView;

    public ScaleHolder(ScaledView scaledView) {
        this.scaledView = scaledView;
    }
}
