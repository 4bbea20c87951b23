package app.core;

/** One featured member node of a topic's members answer, its fields read out of its response tree. */
public final class MemberNode extends AbstractAdapter {
    public MemberNode(TreeResult node) {
        super(node);
    }
}
