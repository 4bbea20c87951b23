package app.core;

import java.util.List;
import java.util.Set;

/**
 * Base of a request made in a request context under a key, with its flags and values; copy gives the same request under another key.
 */
public abstract class BaseRequest2 {
    public final RequestContext context;
    /** Nullable. */
    public final String key;
    public final List flags;
    public final Set values;

    protected BaseRequest2(RequestContext context, String key, List flags, Set values) {
        this.context = context;
        this.key = key;
        this.flags = flags;
        this.values = values;
    }

    public abstract BaseRequest2 copy();
}
