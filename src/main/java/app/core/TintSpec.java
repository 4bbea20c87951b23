package app.core;

/** A tint: its colour and an alpha in 0..1 laid over it (a negative alpha keeps the colour's own). */
public final class TintSpec {
    public final int color;
    public final float alpha;

    public TintSpec(int color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }
}
