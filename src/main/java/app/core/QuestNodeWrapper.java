package app.core;

/** One quest node of the quest mutation's answer, its fields read out of its response tree. */
public final class QuestNodeWrapper extends AbstractAdapter {
    public QuestNodeWrapper(TreeResult node) {
        super(node);
    }
}
