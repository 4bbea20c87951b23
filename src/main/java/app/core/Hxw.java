package app.core;

/** The search null state's loader: it holds the null state cache. */
public final class Hxw {
    public final NullStateCache state;

    public Hxw(NullStateCache state) {
        this.state = state;
    }
}
