/*
 * Places child layouts during a layout pass, with the kind code selecting between one offset
 * placement and a column placement. Kind 0 places each child at its precomputed y position, with
 * an x taken from its own alignment data or from the column's default alignment. Any other kind
 * places one child at an offset computed from the leftover space and the layout direction.
 */
package app.core;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class PlaceableLayoutAction extends LambdaBase implements Function1 {
    public final int kind;
    public final Object third;
    public final Object fourth;
    public final int firstInt;
    public final int secondInt;
    public final Object second;

    /**
     * Kind is the third argument, and the object arguments are stored in fourth, second and third
     * in that order.
     */
    public PlaceableLayoutAction(int i, int i2, int kindValue, Object o, Object o1, Object o2) {
        super(1);
        kind = kindValue;
        third = o2;
        fourth = o;
        firstInt = i;
        secondInt = i2;
        second = o1;
    }

    @Override
    public Object invoke(Object layoutMeasurer) {
        LayoutMeasure layoutMeasure = LayoutMeasure.of(layoutMeasurer);
        if (kind != 0) {
            Function2 pointerUpdater = ((AlignmentModifierNode) fourth).offsetCalculator;
            int firstParam = firstInt;
            Placeable layout = (Placeable) second;
            int deltaWidth = firstParam - layout.getHeight();
            // The height gap goes into the high 32 bits and the width gap into the low 32, and the
            // mask keeps a negative width gap from spilling into the high half; for example,
            // firstInt 100, height 40, secondInt 50 and width 20 give (60 << 32) | 30.
            long encodedOffset = ((long) deltaWidth << 32) | ((long) secondInt - layout.getWidth()) & 0xffffffffL;
            layoutMeasure.placeWithOffset(layout, 0.0f, ((IntOffset) pointerUpdater.invoke(new PackedSize(encodedOffset), ((IntrinsicMeasureScope) third).getLayoutDirection())).packedValue);
        } else {
            Placeable[] layouts = (Placeable[]) third;
            ColumnLayoutPolicy arrangement = (ColumnLayoutPolicy) fourth;
            int totalWidth = firstInt;
            int totalHeight = secondInt;
            int[] yPositions = (int[]) second;
            int index = 0;
            for (Placeable layout : layouts) {
                int currentIndex = index;
                index++;
                // A null child ends in an exception rather than being skipped.
                if (layout == null) {
                    Preconditions.checkNotNull(layout);
                    throw ExceptionFactory.createAndThrow();
                }
                Object data = layout.getParentData();
                int xPosition;
                // A child whose parent data carries a non-null alignment is aligned with it under
                // a fixed left-to-right direction; otherwise it uses the column's default
                // alignment over the leftover width, for example 200 when totalWidth is 300 and
                // the width is 100.
                if (data instanceof FilterState) {
                    FilterState filterData = (FilterState)data;
                    if (filterData != null) {
                        FilterDefaults filter = filterData.alignment;
                        if (filter != null) {
                            int remainingWidth = totalWidth - layout.getWidth();
                            xPosition = filter.align(layout, LayoutDirection.Ltr, remainingWidth, totalHeight);
                            layoutMeasure.placeAt(layout, 0.0f, yPositions[currentIndex], xPosition);
                            continue;
                        }
                    }
                }
                xPosition = arrangement.defaultAlignment.align(0, totalWidth - layout.getWidth());
                layoutMeasure.placeAt(layout, 0.0f, yPositions[currentIndex], xPosition);
            }
        }
        return Unit.INSTANCE;
    }
}
