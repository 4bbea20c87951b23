/*
 * Empty adapter subclass; both constructors only run BaseAdapter2's no-argument constructor.
 */
package app.core;

public final class XdtStoryBuilderBase extends BaseAdapter2 {
    public XdtStoryBuilderBase() {
    }

    public XdtStoryBuilderBase(int n) {
        super();
    }
}
