package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** An item of a fetched thread's message list: an edge whose node is the sender, read as a share candidate. */
public final class MessageEdge extends AbstractAdapter {
    public MessageEdge(TreeWithGraphQL tree) {
        super(tree);
    }

    /** The edge's node; an empty one when the edge has none. */
    public CandidateNodeWrapper getNode() {
        TreeWithGraphQL node = innerData.getOptionalTree("node".hashCode()); // chosen: the field's name
        return new CandidateNodeWrapper(node != null ? node : innerData);
    }
}
