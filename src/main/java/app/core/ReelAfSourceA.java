/*
 * Exposes a TreeResult as AfSourceAIntf through AbstractAdapter, adding nothing.
 */
package app.core;

public final class ReelAfSourceA extends AbstractAdapter implements AfSourceAIntf {
    public ReelAfSourceA(TreeResult tree) {
        super(tree);
    }
}
