package app.core;

/** The shared object of InlineStyleAtRangeDictIntf (its INSTANCE constant); it holds no state and callers only hand it around. */
public final class InlineStyleAtRangeDictAccessor {
    public static final InlineStyleAtRangeDictAccessor INSTANCE = new InlineStyleAtRangeDictAccessor();

    private InlineStyleAtRangeDictAccessor() {
    }
}
