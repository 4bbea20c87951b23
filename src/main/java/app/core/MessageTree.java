package app.core;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** A direct message read from its server tree (MessageCodec.buildMessage turns it into a ParsedMessage). */
public final class MessageTree extends AbstractAdapter {
    public MessageTree(TreeResult tree) {
        super(tree);
    }

    /** The message's reactions, each node wrapped as a model over its tree. */
    public ImmutableList getReactionNodes() {
        List nodes = this.innerData.getTreeList(-1122997398); // "reactions"
        ImmutableList.Builder reactions = ImmutableList.builder();
        if (nodes != null) {
            for (Object node : nodes) {
                reactions.add(new ReactionAdapter(TreeJNI.asTree(node)));
            }
        }
        return reactions.build();
    }
}
