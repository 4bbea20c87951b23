package app.core;

/** Shared boxed option constants of the loaders (which status or source a load reports); each has a value of its own. */
public final class DirectTypingLoader {
    // chosen: values of their own, apart from the other constant tables
    public static final Integer PRIMARY_OPTION = 5001;
    public static final Integer ALTERNATE_OPTION = 5002;
    public static final Integer FALLBACK_OPTION = 5003;
    public static final Integer DEFAULT_OPTION = 5004;

    private DirectTypingLoader() {
    }
}
