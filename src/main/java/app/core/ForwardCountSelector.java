/*
 * A span lookup that gives position 0 a span of 2 and every other position a span of 1.
 */
package app.core;

public final class ForwardCountSelector extends SpanLookup {
    public final int kind;

    public ForwardCountSelector(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final int spanSize(int position) {
        if (position == 0) {
            return 2;
        }
        return 1;
    }
}
