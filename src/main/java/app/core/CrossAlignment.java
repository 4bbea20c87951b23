package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * The cross-axis placement a column or a row of the screens' content is laid out with: a column's vertical
 * arrangement, and a row's horizontal arrangement and vertical alignment.
 */
public final class CrossAlignment {
    public final Arrangement.Vertical columnArrangement;
    public final Arrangement.Horizontal rowArrangement;
    public final Alignment.Vertical rowAlignment;

    public CrossAlignment(Arrangement.Vertical columnArrangement, Arrangement.Horizontal rowArrangement, Alignment.Vertical rowAlignment) {
        this.columnArrangement = columnArrangement;
        this.rowArrangement = rowArrangement;
        this.rowAlignment = rowAlignment;
    }
}
