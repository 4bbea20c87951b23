package app.core;

/** How a list's rows are set up: whether they take the alternate flags (another surface's). */
public final class RowConfig {
    private final boolean alternate;

    public RowConfig(boolean alternate) {
        this.alternate = alternate;
    }

    public boolean isAlternate() {
        return alternate;
    }
}
