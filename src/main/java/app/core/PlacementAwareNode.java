package app.core;

import androidx.compose.ui.layout.LayoutCoordinates;

/** A modifier node told where its element was placed, so it can update what depends on that area. */
public interface PlacementAwareNode {
    void updateExclusionRect(LayoutCoordinates frame);
}
