package app.core;

import androidx.collection.SimpleArrayMap;

/** State of a ClassDispatchRule: one child state per class key, each with a flag telling whether that child is valid. */
public final class RuleState extends Rule {
    public final SimpleArrayMap values = new SimpleArrayMap();
    public final SimpleArrayMap validFlags = new SimpleArrayMap();

    public final Rule getRule(Class cls) {
        return (Rule) values.get(cls);
    }

    public final void setValid(Class cls, boolean valid) {
        validFlags.put(cls, Boolean.valueOf(valid));
    }

    /** Steps each valid child from its state in previous into its state in result; result takes the same valid flags. */
    @Override
    public final void computeInto(Rule previous, Rule result) {
        RuleState previousState = (RuleState) previous;
        RuleState resultState = (RuleState) result;
        for (int i = 0; i < values.size(); i++) {
            Class cls = (Class) values.keyAt(i);
            boolean valid = Boolean.TRUE.equals(validFlags.get(cls));
            if (valid) {
                ((Rule) values.valueAt(i)).computeInto(previousState.getRule(cls), resultState.getRule(cls));
            }
            resultState.setValid(cls, valid);
        }
    }
}
