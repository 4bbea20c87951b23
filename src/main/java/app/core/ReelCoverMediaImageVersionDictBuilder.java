package app.core;

/**
 * The ReelCoverMediaImageVersionBuilder seeded from a ReelCoverMediaImageVersion value.
 */
public final class ReelCoverMediaImageVersionDictBuilder extends ReelCoverMediaImageVersionBuilder {
    public ReelCoverMediaImageVersionDictBuilder(ReelCoverMediaImageVersion source) {
        super(source);
    }
}
