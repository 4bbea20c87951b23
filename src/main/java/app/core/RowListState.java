package app.core;

import java.util.List;

/** The rows a feed filter shows. */
public final class RowListState {
    public final List rows;

    public RowListState(List rows) {
        this.rows = rows;
    }
}
