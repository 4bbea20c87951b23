package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The config keys and experiments a set of start-up tasks registers: a key registry and two groups of flag sets. */
public final class TaskSet {
    public final Registry registry = new Registry();
    public final PrimaryFlags primaryFlags = new PrimaryFlags();
    public final SecondaryFlags secondaryFlags = new SecondaryFlags();

    /** The keys registered straight into this task set. */
    public static final class Registry {
        public final Set<Object> keys = new LinkedHashSet<>();
    }

    /** The first group of registered flags: the base set and the extra set. */
    public static final class PrimaryFlags {
        public final Set<Object> baseFlags = new LinkedHashSet<>();
        public final Set<Object> extraFlags = new LinkedHashSet<>();
    }

    /** The second group of registered flags. */
    public static final class SecondaryFlags {
        public final Set<Object> groupFlags = new LinkedHashSet<>();
    }
}
