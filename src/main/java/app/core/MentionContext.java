package app.core;

/** Context of a mention event: whether it comes from the primary surface, which picks the mention handler. */
public interface MentionContext {
    boolean isPrimary();
}
