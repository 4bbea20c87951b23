package app.core;

/**
 * The gradient slider's thumb, shared by its drag and draw lambdas: the thumb's colour (a packed
 * Compose Color) and the track width, in px, that the draw lambda last measured (the drag lambda
 * turns a drag in px into a value with it).
 */
public final class ColorHolder {
    public long value;
    public float trackWidth;

    public ColorHolder(long value) {
        this.value = value;
    }
}
