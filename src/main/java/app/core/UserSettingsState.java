package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The user's settings as cached for the session. */
public final class UserSettingsState {
    public final Map cached = new ConcurrentHashMap();
}
