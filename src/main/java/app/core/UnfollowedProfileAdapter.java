package app.core;

/**
 * One edge of the profiles list that the unfollow-all mutation of a shared feed answers with; its
 * tree holds the unfollowed profile's user node.
 */
public final class UnfollowedProfileAdapter extends AbstractAdapter {
    public UnfollowedProfileAdapter(TreeResult edge) {
        super(edge);
    }
}
