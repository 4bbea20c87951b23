/*
 * Passes a TreeResult straight to AbstractAdapter and adds no behavior of its own.
 */
package app.core;

public final class GreenscreenSceneTabCallback extends AbstractAdapter {

    public GreenscreenSceneTabCallback(TreeResult treeResult) {
        super(treeResult);
    }
}
