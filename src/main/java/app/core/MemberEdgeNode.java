package app.core;

/** One member edge node of a topic's members answer, its fields read out of its response tree. */
public final class MemberEdgeNode extends AbstractAdapter {
    public MemberEdgeNode(TreeResult node) {
        super(node);
    }
}
