package app.core;

/** A pending item move: the view holder and the positions it moves from and to. */
public final class MoveInfo {
    public final BaseViewHolder viewHolder;
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public MoveInfo(BaseViewHolder viewHolder, int fromX, int fromY, int toX, int toY) {
        this.viewHolder = viewHolder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
