package app.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The locations of the media a screen shows, by media id, for navigating from one medium to its place. */
public final class ContextualNavigationCoordinator {
    public final Map locationsByMediaId = new HashMap();
    public final Set mediaIdsWithoutLocation = new HashSet();
}
