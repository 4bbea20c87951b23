/*
 * A MetricsGroup built with the fixed string "i" and nothing else.
 */
package app.core;

public final class IdKeyDescriptor extends MetricsGroup {
    public IdKeyDescriptor() {
        super("i");
    }
}
