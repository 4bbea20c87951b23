/*
 * Thin subclass of DataHolderBase that hands its object to the base and adds nothing.
 */
package app.core;

public final class LoomDataHolder extends DataHolderBase {
    public LoomDataHolder(Object obj) {
        super(obj);
    }
}
