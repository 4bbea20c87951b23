package app.core;

/** One signed-in user's part of the app's object graph (AppContainer.getUserComponent). */
public final class UserComponent {
    public final UserSessionConfigHolder userSessionHolder;

    public UserComponent(UserSessionConfigHolder userSessionHolder) {
        this.userSessionHolder = userSessionHolder;
    }
}
