/*
 * Base type for every push rule: a single evaluate method that maps a filter input to a result.
 */
package app.core;

public abstract class PushRule {
    public abstract PushFilterResult evaluate(PushFilterInput pushFilterInput);
}
