package app.core;

/** Two flags of a fetched result. */
public final class Flags {
    public final boolean flagFirst;
    public final boolean flagSecond;

    public Flags(boolean flagFirst, boolean flagSecond) {
        this.flagFirst = flagFirst;
        this.flagSecond = flagSecond;
    }
}
