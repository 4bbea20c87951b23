/*
 * Passes a TreeObject to the AbstractGraphQlAdapter constructor and adds nothing else.
 */
package app.core;

public final class ChartHolderB extends AbstractGraphQlAdapter {

    public ChartHolderB(TreeObject treeObject) {
        super(treeObject);
    }
}
