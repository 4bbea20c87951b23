package app.core;

/** The current real-time prediction levels: the level (-1 while unknown) and the holder of the second version's. */
public final class RtpLevels {
    public static int level = -1;
    public static RtpLevelHolder levelV2Holder;

    private RtpLevels() {
    }
}
