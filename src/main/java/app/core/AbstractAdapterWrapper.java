/*
 * Base for adapters that have no tree root: it always passes null to AbstractAdapter.
 */
package app.core;

public abstract class AbstractAdapterWrapper extends AbstractAdapter {
    protected AbstractAdapterWrapper() {
        super(null);
    }
}
