package app.core;

import androidx.compose.ui.unit.LayoutDirection;

/** Window insets in pixels for each side; start and end depend on the layout direction. */
public interface InsetsProvider {
    int getTop(DensityScope density);

    int getBottom(DensityScope density);

    int getStart(DensityScope density, LayoutDirection layoutDirection);

    int getEnd(DensityScope density, LayoutDirection layoutDirection);
}
