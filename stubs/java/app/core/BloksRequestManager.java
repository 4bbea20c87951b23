package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the manager of Bloks data fetches
 * (one per process). The engine that would fetch a screen is not part of the app and there is no
 * server here, so submit only records the request; no result comes back.
 */
public class BloksRequestManager {
    private static final BloksRequestManager INSTANCE = new BloksRequestManager();

    /** The requests submitted so far, in order. */
    public final List<BloksFetchRequest> submitted = new ArrayList<>();

    public static BloksRequestManager getInstance() {
        return INSTANCE;
    }

    /** Records the request (nothing is fetched); the flag says whether a cached result may be used. */
    public static void submit(BloksFetchRequest request, BloksRequestManager manager, boolean useCache) {
        synchronized (manager.submitted) {
            manager.submitted.add(request);
        }
    }
}
