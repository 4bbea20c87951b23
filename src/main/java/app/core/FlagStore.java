package app.core;

/** Holds one boolean flag that a memory probe reads. */
public final class FlagStore {
    /** The stored flag; false until set. */
    public static volatile boolean flag; // chosen: one static flag, false by default

    private FlagStore() {}

    public static Object read() {
        return Boolean.valueOf(flag);
    }
}
