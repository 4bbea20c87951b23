package app.core;

import java.util.ArrayList;
import java.util.List;

/** The key of a load in a LoadRequestRegistry and the requests that wait on it. */
public final class LoadRequestKey {
    public final String key;
    public final List items = new ArrayList();

    public LoadRequestKey(String key) {
        this.key = key;
    }
}
