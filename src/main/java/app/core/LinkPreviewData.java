package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

/**
 * How a link preview attachment is framed (LinkPreviewRowKt): the shape its border follows, the padding around it,
 * whether it draws its outline, and whether its condensed form is the secondary (quieter) one.
 */
public final class LinkPreviewData {
    public final Shape shape;
    public final PaddingValues padding;
    public final boolean hasBorder;
    public final boolean followState;

    public LinkPreviewData(Shape shape, PaddingValues padding, boolean hasBorder, boolean followState) {
        this.shape = shape;
        this.padding = padding;
        this.hasBorder = hasBorder;
        this.followState = followState;
    }
}
