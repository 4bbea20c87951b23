package app.core;

/** A colour handed to a slot's content (its packed value). */
public final class ColorBox {
    public final long color;

    public ColorBox(long color) {
        this.color = color;
    }
}
