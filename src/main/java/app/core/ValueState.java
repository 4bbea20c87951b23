/*
 * Read-only holder of a single untyped value, extended by DraftValueState.
 */
package app.core;

public interface ValueState {
    Object getValue();
}
