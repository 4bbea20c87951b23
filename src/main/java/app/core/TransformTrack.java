package app.core;

/** The drawable style of a text format: the line spacing scale it draws with (negative: the font's own). */
public final class TransformTrack {
    public final float scale;

    public TransformTrack(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
