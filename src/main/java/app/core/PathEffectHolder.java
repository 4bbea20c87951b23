package app.core;

/** An Android path effect (a dash pattern) for a border's stroke (ArcBrush.pathEffect). */
public final class PathEffectHolder {
    public final android.graphics.PathEffect effect;

    public PathEffectHolder(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
