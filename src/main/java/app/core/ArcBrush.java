package app.core;

/**
 * A stroke draw style: its path effect (a dash pattern, or null for a solid line), its width, and
 * its cap and join kinds (0 is the default butt cap and miter join).
 */
public final class ArcBrush extends BaseSpec {
    public final Object pathEffect;
    public final float width;
    public final int cap;
    public final int join;

    public ArcBrush(Object pathEffect, float width, int cap, int join) {
        this.pathEffect = pathEffect;
        this.width = width;
        this.cap = cap;
        this.join = join;
    }
}
