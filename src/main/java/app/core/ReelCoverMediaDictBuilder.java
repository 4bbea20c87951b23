package app.core;

/**
 * The ReelCoverMediaBuilder seeded from a ReelCoverMedia value.
 */
public final class ReelCoverMediaDictBuilder extends ReelCoverMediaBuilder {
    public ReelCoverMediaDictBuilder(ReelCoverMedia source) {
        super(source);
    }
}
