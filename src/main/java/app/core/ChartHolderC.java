/*
 * Passes a TreeObject to the AbstractGraphQlAdapter constructor and adds nothing else.
 */
package app.core;

public final class ChartHolderC extends AbstractGraphQlAdapter {

    public ChartHolderC(TreeObject treeObject) {
        super(treeObject);
    }
}
