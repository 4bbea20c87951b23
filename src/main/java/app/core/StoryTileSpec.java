/*
 * Immutable grid placement of a tappable, compared field by field on row, column, span and the
 * large flag.
 */
package app.core;

/**
 * Grid placement of a tappable: start row and column, span, and whether it is large.
 */
public final class StoryTileSpec extends AbstractAdapter {

    public final boolean isLarge;
    public final int tileColumn;
    public final int tileRow;
    public final int tileSpan;

    public StoryTileSpec(int row, int column, int span, boolean isLarge) {
        super(0);
        this.tileRow = row;
        this.isLarge = isLarge;
        this.tileColumn = column;
        this.tileSpan = span;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryTileSpec)) {
            return false;
        }
        StoryTileSpec otherSpec = (StoryTileSpec) other;
        if (tileRow != otherSpec.tileRow
                || isLarge != otherSpec.isLarge
                || tileColumn != otherSpec.tileColumn
                || tileSpan != otherSpec.tileSpan) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Base-31 polynomial hash: row times 961 seeds the boolean hash h, column is added, the
        // sum is multiplied by 31 and span is added. Example: row 1, column 2, span 3 gives (h +
        // 2) * 31 + 3, with int arithmetic wrapping on overflow.
        return (HashUtils.hashBooleanWithSeed(tileRow * 31 * 31, isLarge) + tileColumn) * 31
                + tileSpan;
    }
}
