/*
 * Immutable holder for one ComposerMediaCarousel, which is fixed at construction.
 */
package app.core;

public final class SourceHolder3 {
    public final ComposerMediaCarousel source;

    public SourceHolder3(ComposerMediaCarousel source) {
        this.source = source;
    }
}
