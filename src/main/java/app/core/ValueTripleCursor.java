/*
 * Steps a rule over double-buffered values: advance updates the current value and, while every
 * update so far has passed, computes from current and previous into one shared result;
 * advanceAndSwap then swaps current and previous.
 */
package app.core;

public final class ValueTripleCursor {
    public Rule previous;
    public Rule current;
    public boolean enabled = true;
    public final Rule result;
    public final RuleBase rule;

    public ValueTripleCursor(Rule rule, Rule rule2, Rule rule3, RuleBase ruleBase) {
        this.rule = ruleBase;
        this.current = rule;
        this.previous = rule2;
        this.result = rule3;
    }

    public final Rule advance() {
        // The right side of &= runs even after a failure, so update is still called, but once
        // enabled is false it stays false and advance returns null from then on.
        this.enabled &= this.rule.update(this.current);
        if (this.enabled) {
            this.current.computeInto(this.previous, this.result);
            return this.result;
        }
        return null;
    }

    public final Rule advanceAndSwap() {
        if (advance() == null) {
            return null;
        }
        // After the swap the old current becomes previous and its buffer is reused as current for
        // the next step.
        Rule rule = this.previous;
        this.previous = this.current;
        this.current = rule;
        return this.result;
    }
}
