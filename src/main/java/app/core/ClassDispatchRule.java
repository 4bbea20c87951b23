/*
 * Combines child rules keyed by class: createState gives each key a child state with its valid
 * flag cleared, and update reruns each child rule on its state, records the outcome per key and
 * reports whether any passed.
 */
package app.core;

public final class ClassDispatchRule extends RuleBase {
    public final AnimatorList rules;

    public ClassDispatchRule(AnimatorList animatorList) {
        AnimatorList animatorList2 = new AnimatorList(0);
        this.rules = animatorList2;
        animatorList2.putAll(animatorList);
    }

    @Override // app.core.RuleBase
    public final boolean update(Rule rule) {
        return matchesAll((RuleState) rule);
    }

    @Override // app.core.RuleBase
    public final RuleState createState() {
        RuleState ruleState = new RuleState();
        for (int i = 0; i < rules.size(); i++) {
            Object key = rules.keyAt(i);
            Rule state = ((RuleBase)rules.valueAt(i)).createState();
            ruleState.values.put(key, state);
            ruleState.validFlags.put(key, Boolean.FALSE);
        }
        return ruleState;
    }

    public final boolean matchesAll(RuleState ruleState) {
        Preconditions.checkNotNull(ruleState);
        boolean z = false;
        for (int i = 0; i < ruleState.values.size(); i++) {
            Class cls = (Class)ruleState.values.keyAt(i);
            RuleBase ruleBase = (RuleBase)rules.get(cls);
            // A key with no rule counts as failed, and every key is updated with no early exit.
            // Example: A passes and B fails, so the flags become true and false and the result is
            // true; an empty state gives false.
            boolean valid = ruleBase != null ? ruleBase.update(ruleState.getRule(cls)) : false;
            ruleState.setValid(cls, valid);
            z |= valid;
        }
        return z;
    }
}
