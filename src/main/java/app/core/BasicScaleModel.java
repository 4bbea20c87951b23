package app.core;

/** A scale model of a given kind (the kind value has no meaning any user shows). */
public final class BasicScaleModel implements ScaleModel {
    public final int kind;

    public BasicScaleModel(int kind) {
        this.kind = kind;
    }
}
