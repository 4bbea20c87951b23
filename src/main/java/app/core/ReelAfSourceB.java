/*
 * Exposes a TreeResult as AfSourceBIntf through AbstractAdapter, adding nothing.
 */
package app.core;

public final class ReelAfSourceB extends AbstractAdapter implements AfSourceBIntf {
    public ReelAfSourceB(TreeResult tree) {
        super(tree);
    }
}
