package app.core;

/**
 * The source codes a feed's suggested-user row reports its follow with: PRIMARY for an organic suggestion, SECONDARY
 * for one from follow chaining (the row turns any code but 1 into the chaining source).
 */
public final class SourceCodes {
    private SourceCodes() {
    }

    public static final Integer PRIMARY = 1;
    public static final Integer SECONDARY = 2; // chosen: any code but PRIMARY's
}
