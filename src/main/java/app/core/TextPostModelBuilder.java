package app.core;

/**
 * The builder that ActivityStatus.toBuilder hands back, started from the post model it copies.
 */
public final class TextPostModelBuilder {
    public final ActivityStatus source;

    public TextPostModelBuilder(ActivityStatus source) {
        this.source = source;
    }
}
