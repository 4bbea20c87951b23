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
}
