package app.core;

/** A border's style: its width in dp (TaggedLambda kind 30 rounds its drawn rectangle's corners by it). */
public final class BorderStyle {
    public final float width;

    public BorderStyle(float width) {
        this.width = width;
    }
}
