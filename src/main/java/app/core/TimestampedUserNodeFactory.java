package app.core;

/** The shared factory object of the TimestampedUserNode models (their FACTORY constant); it holds no state. */
public final class TimestampedUserNodeFactory {
    public static final TimestampedUserNodeFactory FACTORY = new TimestampedUserNodeFactory();

    private TimestampedUserNodeFactory() {
    }
}
