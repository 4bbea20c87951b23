// Stand-in for an account of the account-linkage cache (the maker's fxcache, not available here).
package fxcache.model;

public class FxCalAccount {
    public final String id;
    public final String username;
    public final String accountType;
    public final String fullName;
    public final String displayName;
    public final String appName;
    public final String profilePictureUrl;

    public FxCalAccount(String id, String username, String accountType, String fullName, String displayName, String appName, String profilePictureUrl) {
        this.id = id;
        this.username = username;
        this.accountType = accountType;
        this.fullName = fullName;
        this.displayName = displayName;
        this.appName = appName;
        this.profilePictureUrl = profilePictureUrl;
    }
}
