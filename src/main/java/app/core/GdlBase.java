package app.core;

/** Base that a GdlAdapter passes its source to: it holds the source it is given. */
public abstract class GdlBase {
    public final GdlSource source;

    public GdlBase(GdlSource source) {
        this.source = source;
    }
}
