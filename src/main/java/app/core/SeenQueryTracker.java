package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The ids (queries) already reported; add answers false for one seen before. */
public final class SeenQueryTracker {
    public final Set<String> seenIds = new LinkedHashSet<>();
}
