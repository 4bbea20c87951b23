package app.core;

/** Turns a ReachabilityStatus into the value that a user dict holds for it. */
public final class ReachabilityStatusMapper {
    private ReachabilityStatusMapper() {
    }

    /** chosen: the dict holds the constant's name. */
    public static String map(ReachabilityStatus status) {
        return status.name();
    }
}
