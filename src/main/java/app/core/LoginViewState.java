package app.core;

/**
 * One account offered on the login screen: where its single sign-on comes from and whether the
 * user asked to be remembered on it.
 */
public class LoginViewState {
    public SsoSource2 ssoSource;
    public boolean rememberMe;
}
