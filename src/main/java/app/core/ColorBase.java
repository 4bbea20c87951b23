package app.core;

/** A list of colors read from an animation buffer: the color array and how many of its entries are in use. */
public class ColorBase {
    public Color2[] colors;
    public int count;

    public ColorBase(int marker) {
    }
}
