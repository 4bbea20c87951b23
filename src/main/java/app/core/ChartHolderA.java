/*
 * Passes a TreeObject root to the AbstractGraphQlAdapter constructor and adds nothing.
 */
package app.core;

public final class ChartHolderA extends AbstractGraphQlAdapter {

    public ChartHolderA(TreeObject root) {
        super(root);
    }
}
