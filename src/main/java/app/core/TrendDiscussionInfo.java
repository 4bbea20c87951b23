package app.core;

/**
 * The discussion part of a trend (GraphQL model), as a trend's info and builder carry it; its tree
 * class (TrendDiscussionFields) is read as one.
 */
public interface TrendDiscussionInfo {
    /** The plain model of this discussion info, its users resolved through the resolver. */
    TrendDiscussionModel toDiscussionModel(MediaUserResolver resolver);

    /** Binds the models this discussion info holds to the resolver, before it is shown. */
    void prepareDiscussionInfo(MediaUserResolver resolver);
}
