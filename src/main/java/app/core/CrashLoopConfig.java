package app.core;

/** The crash-loop guard's settings as early init read them (CrashLoopParams), kept for later readers. */
public final class CrashLoopConfig {
    /** The insta-crash threshold read at early init. */
    public static volatile int intervalParam;
    /** The reset interval read at early init. */
    public static volatile int levelParam;

    private CrashLoopConfig() {
    }
}
