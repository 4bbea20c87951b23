// Stand-in for the account-linkage cache's internal account model (the maker's fxcache, not available here).
package fxcache.model;

public class FxCalAccountInternalOnlyDONOTUSE extends FxCalAccount {
    public FxCalAccountInternalOnlyDONOTUSE(String id, String username, String accountType, String fullName, String displayName, String appName, String profilePictureUrl) {
        super(id, username, accountType, fullName, displayName, appName, profilePictureUrl);
    }
}
