package app.core;

import java.util.List;

/** Plain copy of a shareable explore grid tappable: the grid's media ids, null when the field is missing. */
public final class GridTappableData {
    public final List gridMediaIds;

    public GridTappableData(List gridMediaIds) {
        this.gridMediaIds = gridMediaIds;
    }
}
