package app.core;

/** The colours a colour tool offers (ARGB ints, in order). */
public final class ColorSwatches {
    public final int[] colors;

    public ColorSwatches(int[] colors) {
        this.colors = colors;
    }

    public int[] getColors() {
        return colors;
    }
}
