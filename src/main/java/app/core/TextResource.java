package app.core;

/** A text given as a string resource and its format arguments. */
public final class TextResource {
    public final Object[] formatArgs;
    public final int resId;

    public TextResource(final Object[] formatArgs, final int resId) {
        this.formatArgs = formatArgs;
        this.resId = resId;
    }
}
