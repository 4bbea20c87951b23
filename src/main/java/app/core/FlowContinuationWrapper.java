/*
 * Adapter that passes its TreeResult to AbstractAdapter and adds no behavior.
 */
package app.core;

public final class FlowContinuationWrapper extends AbstractAdapter {
    public FlowContinuationWrapper(TreeResult svr) {
        super(svr);
    }
}
