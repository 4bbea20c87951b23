package app.core;

/** Maps a connection's nodes to the reply models a list shows. */
public final class NodeMapper {
    private NodeMapper() {
    }

    public static ReplyModelWrapper map(ConnectionNode node) {
        return node.toReplyModelWrapper();
    }

    /** The rows of a cached node's section: its tree's child trees under the items field (chosen field hash). */
    public static java.util.List mapNode(CachedNode node, com.dalnera.common.session.UserSession session) {
        java.util.List rows = new java.util.ArrayList();
        java.util.List children = node.tree.getTreeList(100526016); // chosen: the items field's hash
        if (children != null) {
            for (Object child : children) {
                rows.add(new CachedNode((GraphQLObject) child));
            }
        }
        return rows;
    }
}
