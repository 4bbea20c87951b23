package app.core;

/** The position of one row of a list: its index and whether it is the last row of its section. */
public class RowState {
    public int index;
    public boolean isLast;

    public RowState(int index) {
        this.index = index;
    }
}
