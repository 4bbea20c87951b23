package app.core;

/** Tree model of one eligible surface of a client gap rule (ClientGapRulesClientDict.getEligibleSurfaces). */
public final class GapRuleModel extends TreeModelBase2 implements GapRuleItem {
    public GapRuleModel() {
        super(0);
    }

    /** chosen: a tree model is already an immutable snapshot of its data, so the immutable rule is the model itself. */
    @Override
    public Object toImmutableRule() {
        return this;
    }
}
