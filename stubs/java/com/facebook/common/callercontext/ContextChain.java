// Stand-in for the maker's context chain (com.facebook.common.callercontext): a tag with its parent chain, for logging.
package com.facebook.common.callercontext;

public class ContextChain {
    public final ContextChain parent;
    public final String type;
    public final String name;

    public ContextChain(ContextChain parent, String type, String name) {
        this.parent = parent;
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        String self = type + ":" + name;
        return parent == null ? self : parent + "/" + self;
    }
}
