package app.core;

import androidx.compose.foundation.layout.Arrangement;

/** How a lazy row spaces its items: the arrangement handed to the row. */
public final class ListArrangement {
    public final Arrangement.HorizontalOrVertical arrangement;

    public ListArrangement(Arrangement.HorizontalOrVertical arrangement) {
        this.arrangement = arrangement;
    }
}
