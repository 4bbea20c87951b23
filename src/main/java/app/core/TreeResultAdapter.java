/*
 * Adapts a TreeResult by passing it straight to AbstractAdapter.
 */
package app.core;

public final class TreeResultAdapter extends AbstractAdapter {
    public TreeResultAdapter(TreeResult result) {
        super(result);
    }
}
