package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tells the app that a pending media's publish state changed: the latest state of each pending
 * media (by its key) is kept where the upload screens read it.
 */
public final class PublishStateNotifier {
    public static final PublishStateNotifier INSTANCE = new PublishStateNotifier();

    /** The latest publish state of each pending media, by pending media key. */
    public final Map<String, Integer> states = new ConcurrentHashMap<>();

    private PublishStateNotifier() {
    }

    public void onStateChanged(ComposeSession composeSession, PublishContext publishContext) {
        Integer state = composeSession.state;
        if (state == null) {
            states.remove(composeSession.pendingMediaKey);
        } else {
            states.put(composeSession.pendingMediaKey, state);
        }
        Logger3.log("PublishStateNotifier", composeSession.pendingMediaKey + " state " + state);
    }
}
