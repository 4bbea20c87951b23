package app.core;

/** Which caption token is current: its index. */
public final class CurrentRange {
    public final int index;

    public CurrentRange(int index) {
        this.index = index;
    }
}
