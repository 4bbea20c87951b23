package app.core;

/**
 * The comments detail of a text post (ActivityStatus.getComments).
 */
public interface TextAppTrendsDetailInterface {
    /** Binds the detail's values for the resolver; a detail that holds no user or media trees has nothing to bind. */
    default void bindTrendsDetailTree(MediaUserResolver resolver) {
    }
}
