package app.core;

/** A rule that makes its own state and updates a state, answering whether it is valid. */
public abstract class RuleBase {
    public abstract boolean update(Rule rule);

    public abstract Rule createState();
}
