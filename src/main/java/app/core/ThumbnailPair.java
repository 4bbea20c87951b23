/*
 * Mutable holder of a primary and a secondary image source with an action context.
 */
package app.core;

public final class ThumbnailPair {

    public BloksEventSource primaryImage;
    public ActionContext config;
    public BloksEventSource secondaryImage;

    public ThumbnailPair() {
    }

    /**
     * Takes config first, unlike the field order; the no-arg constructor leaves all three null.
     */
    public ThumbnailPair(ActionContext config, BloksEventSource primaryImage, BloksEventSource secondaryImage) {
        this.primaryImage = primaryImage;
        this.config = config;
        this.secondaryImage = secondaryImage;
    }
}
