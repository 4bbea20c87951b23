/*
 * A MetricsGroup built with the fixed string "lt" and nothing else.
 */
package app.core;

public final class LtKeyDescriptor extends MetricsGroup {
    public LtKeyDescriptor() {
        super("lt");
    }
}
