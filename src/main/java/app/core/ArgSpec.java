package app.core;

/** Three numbers that a recovery dialog is opened with. */
public final class ArgSpec {
    public final int first;
    public final int second;
    public final int third;

    private ArgSpec(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static ArgSpec of(int first, int second, int third) {
        return new ArgSpec(first, second, third);
    }
}
