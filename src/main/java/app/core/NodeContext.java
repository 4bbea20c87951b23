package app.core;

import java.util.List;

/**
 * The context a parsed node is read in: the tag path state and the path items it hands on to the
 * nodes read under it. A context made from its parent carries the parent's; a root context (no
 * parent) carries none.
 */
public final class NodeContext {
    public final DujLeveledScoresState state;
    public final List items;

    public NodeContext(NodeContext parent) {
        // chosen: a context takes over its parent's state and items; the root has neither
        this.state = parent != null ? parent.state : null;
        this.items = parent != null ? parent.items : null;
    }
}
