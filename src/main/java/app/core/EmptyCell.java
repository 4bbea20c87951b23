package app.core;

/** A blank calendar cell that pads a month to whole weeks; kind tells blanks apart (0 for padding). */
public final class EmptyCell {
    public final int kind;

    public EmptyCell(int kind) {
        this.kind = kind;
    }
}
