package app.core;

/** Where a follow of suggested users comes from, as the follow logs name it. */
public enum FollowSource {
    SU_FOLLOW_BUNDLE,
    SU_KICKSTART_FOLLOW,
    /** Following all the suggested users of the graph imported from the other app. */
    FollowingAllSuggestedIgGraph
}
