package app.core;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;

/**
 * A piece of laid-out text that takes part in a selection: it places the selection handles that
 * fall in it, selects all of its text, and gives its text and its frame while that is attached.
 */
public interface SelectionSource {
    /** The handle's position in this source's frame, packed as an Offset; both halves NaN for none. */
    long getHandlePosition(SelectionRange selection, boolean isStart);

    /** This source's layout frame, or null when it is not attached. */
    LayoutCoordinates getAttachedFrame();

    /** A selection over the whole text of this source, or null when it has no layout yet. */
    SelectionRange selectAll();

    AnnotatedString getText();
}
