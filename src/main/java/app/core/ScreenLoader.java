package app.core;

/** What a bloks screen loads its content from: the screen's arguments as the host gave them. */
public final class ScreenLoader {
    public final Object args;

    public ScreenLoader(Object args) {
        this.args = args;
    }

    /** The loader of the arguments (the arguments themselves when they are one). */
    public static ScreenLoader of(Object args) {
        return args instanceof ScreenLoader ? (ScreenLoader) args : new ScreenLoader(args);
    }
}
