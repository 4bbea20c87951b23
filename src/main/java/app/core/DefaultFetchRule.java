package app.core;

/** The fetch rule that takes the resource from its default source. */
public final class DefaultFetchRule {
    public static final DefaultFetchRule INSTANCE = new DefaultFetchRule();

    private DefaultFetchRule() {
    }
}
