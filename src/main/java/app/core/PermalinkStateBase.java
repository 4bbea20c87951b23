package app.core;

import java.util.List;

/** Node of a permalink load's state tree: holds the shared load context and lists its child state nodes. */
public abstract class PermalinkStateBase {
    public final PermalinkContext context;

    public PermalinkStateBase(PermalinkContext context) {
        this.context = context;
    }

    /** The child state nodes, in a fixed order. */
    public abstract List getChildren();
}
