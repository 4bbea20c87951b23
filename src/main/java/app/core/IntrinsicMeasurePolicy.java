package app.core;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

/**
 * The main-axis/cross-axis operations a row or column measure policy supplies: constraints for a
 * child, a placed child's sizes along both axes, arranging the children and placing them.
 */
public interface IntrinsicMeasurePolicy {

    /** Packed constraints for a child measured with the given main-axis bounds. */
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMin, boolean vertical);

    int getCrossAxisSize(Placeable placeable);

    int getMainAxisSize(Placeable placeable);

    /** Fills positions with the main-axis offset of each child from its size. */
    void arrange(MeasureScope measureScope, int[] sizes, int[] positions, int layoutDirection);

    Disposable place(MeasureScope measureScope, int[] positions, int[] sizes, Placeable[] results,
            int offset, int mainAxisSize, int crossAxisSize, int currentIndex,
            int startIndex, int endIndex);
}
