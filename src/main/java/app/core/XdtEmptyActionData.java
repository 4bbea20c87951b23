/*
 * An empty data model whose int constructor ignores its argument.
 */
package app.core;

public final class XdtEmptyActionData extends EmptyModelBase {
    public XdtEmptyActionData() {
    }

    public XdtEmptyActionData(int i) {
    }
}
