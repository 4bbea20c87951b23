package app.core;

/** A fetch rule that may be skipped; its fallback is used when it is (null: none). */
public final class OptionalFetchRule {
    public final Object fallback;

    public OptionalFetchRule(Object fallback) {
        this.fallback = fallback;
    }
}
