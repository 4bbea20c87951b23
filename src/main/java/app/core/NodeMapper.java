package app.core;

/** Maps a connection's nodes to the reply models a list shows. */
public final class NodeMapper {
    private NodeMapper() {
    }

    public static ReplyModelWrapper map(ConnectionNode node) {
        return node.toReplyModelWrapper();
    }
}
