package app.core;

/**
 * Who a session's events are logged for: the user id ("0" for none) and, when the events carry
 * user info, its provider.
 */
public final class SessionIdentity {
    public final UserInfoProvider userInfo;
    public final String userId;

    public SessionIdentity(UserInfoProvider userInfo, String userId) {
        this.userInfo = userInfo;
        this.userId = userId;
    }
}
