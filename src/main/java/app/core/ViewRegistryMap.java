package app.core;

import java.util.HashMap;
import java.util.Map;

/** The views a footer's view registry tracks, by their key. */
public final class ViewRegistryMap {
    public final Map views = new HashMap();
}
