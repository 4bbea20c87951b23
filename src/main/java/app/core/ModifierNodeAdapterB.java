/*
 * Only passes its NodeFactory to AbstractNodeAdapter; all behavior is inherited.
 */
package app.core;

public final class ModifierNodeAdapterB extends AbstractNodeAdapter {
    public ModifierNodeAdapterB(NodeFactory factory) {
        super(factory);
    }
}
