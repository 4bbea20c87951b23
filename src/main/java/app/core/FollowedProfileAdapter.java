package app.core;

/**
 * One edge of the profiles list that the follow-all mutation of a shared feed answers with; its
 * tree holds the followed profile's user node.
 */
public final class FollowedProfileAdapter extends AbstractAdapter {
    public FollowedProfileAdapter(TreeResult edge) {
        super(edge);
    }
}
