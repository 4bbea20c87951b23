package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The cells of the media albums grid (LambdaContinuation kind 28), by kind: 2 an album's cell, its name. A cell is a lazy
 * grid item's content: item scope, index, composer, changed bits. The other captures are the grid's handlers, kept with
 * the cell.
 */
public final class AlbumCellContent extends LambdaBase implements Function4 {
    public final int kind;
    public final AlbumGridState state;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AlbumCellContent(int kind, AlbumGridState state, Object second, Object third, Object fourth) {
        super(4);
        this.kind = kind;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        PlainParts.text((Composer) composer, state.albums.get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
