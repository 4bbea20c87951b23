package app.core;

/** The user agent of the in-app browser's settings: the platform's one, unless a custom one overrides it. */
public final class UserAgentState {
    public String defaultUserAgent;
    public boolean overridden;
    public String customUserAgent;

    public UserAgentState(String defaultUserAgent) {
        this.defaultUserAgent = defaultUserAgent;
    }

    /** The agent to set: the custom one when it overrides, else the default one. */
    public String buildUserAgent() {
        return overridden && customUserAgent != null ? customUserAgent : defaultUserAgent;
    }
}
