package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's object graph: the app-wide root component and one UserComponent per signed-in user.
 * The app sets instance once its graph is built; until then lookups through it fail with
 * ContainerErrorHolder's message.
 */
public final class AppContainer {
    public static volatile AppContainer instance;

    private final AppRootComponent root;
    private final Map<String, UserComponent> userComponents = new HashMap<>();

    public AppContainer(AppRootComponent root) {
        this.root = root;
    }

    public AppRootComponent getRoot() {
        return this.root;
    }

    /**
     * The component of the session's user, made on first request and kept under the user id; null
     * for a session without a user id.
     */
    public synchronized UserComponent getUserComponent(UserSession userSession) {
        String userId = userSession.userId;
        if (userId == null) {
            return null;
        }
        UserComponent component = this.userComponents.get(userId);
        if (component == null) {
            // chosen: a new user starts with default session settings
            component = new UserComponent(new UserSessionConfigHolder(userSession, new SessionConfig()));
            this.userComponents.put(userId, component);
        }
        return component;
    }
}
