package app.core;

/**
 * The shared factory object of the UserRelatedAccountsInfoDict schema models (the FACTORY constant of UserRelatedAccountsInfoDict). There is one
 * instance; callers only hand it around.
 */
public final class RelatedAccountsInfoFactory {
    public static final RelatedAccountsInfoFactory FACTORY = new RelatedAccountsInfoFactory();

    private RelatedAccountsInfoFactory() {
    }
}
