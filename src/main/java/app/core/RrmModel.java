/*
 * Wraps an RRMEventDelegate and passes it unchanged to RrmModelBase.
 */
package app.core;

public final class RrmModel extends RrmModelBase {
    public RrmModel(RRMEventDelegate rRMEventDelegate) {
        super(rRMEventDelegate);
    }
}
