/*
 * Defines an empty final class whose int constructor ignores its argument.
 */
package app.core;

public final class ReelsFallbackHolder {
    public ReelsFallbackHolder() {
    }

    public ReelsFallbackHolder(int i) {
    }
}
