package app.core;

/** One result of the avatar mentions search (BackgroundSearchTask job 1): a user, read from its response tree. */
public final class MentionSearchResult extends AbstractAdapter {
    public MentionSearchResult(TreeResult tree) {
        super(tree);
    }
}
