package app.core;

/** Which event a finished login logs (LoginFlowHandler.logLoginEvent): an SSO login, a plain login, or an already logged-in account. */
public enum LoginEventType {
    LogInSso,
    LogIn,
    LoggedIn
}
