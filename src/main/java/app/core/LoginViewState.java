package app.core;

/**
 * One account offered on the login screen: where its single sign-on comes from and whether the
 * user asked to be remembered on it.
 */
public class LoginViewState {
    public SsoSource2 ssoSource;
    public boolean rememberMe;
    /** The account's name as the login options show it. */
    public String displayName;
    /** The line under the name (the login options show the name again when it is empty). */
    public String subtitle;
    /** The account's profile picture. */
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    /** The account's other values as the single sign-on key gave them, in the order they were given. */
    public String[] accountValues;

    public LoginViewState() {
    }

    /**
     * The account of a single sign-on key: its source, picture, name and subtitle (both "" when the key has none),
     * its other values, and whether to remember it.
     */
    public LoginViewState(SsoSource2 ssoSource, com.dalnera.common.typedurl.ImageUrl imageUrl, String displayName, String subtitle, String value4, String value5, String value6, String value7, String value8, String value9, String value10, boolean rememberMe) {
        this.ssoSource = ssoSource;
        this.imageUrl = imageUrl;
        // chosen: the two values TaskThunk defaults to "" are the name and the line under it
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.accountValues = new String[]{value4, value5, value6, value7, value8, value9, value10};
        this.rememberMe = rememberMe;
    }

    // The SSO account's login values (LoginFlowCoroutine's SSO bodies read them); null until set.
    public String accountName;
    public String userId;
    public String accessToken;
    public String sessionPayload;
    public String credentialType;
}
