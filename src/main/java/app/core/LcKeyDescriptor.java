/*
 * A MetricsGroup built with the fixed string "lc" and nothing else.
 */
package app.core;

public final class LcKeyDescriptor extends MetricsGroup {
    public LcKeyDescriptor() {
        super("lc");
    }
}
