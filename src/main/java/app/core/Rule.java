package app.core;

/** State of a RuleBase: computes the next state into result from itself and the previous state. */
public abstract class Rule {
    public abstract void computeInto(Rule previous, Rule result);
}
