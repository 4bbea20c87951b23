/*
 * Measures a row or column of items against Android MeasureSpecs and returns {width, height}. A
 * dimension whose spec is EXACTLY is taken straight from the spec; otherwise the items are walked
 * in list order, or backward when reverse is set, and leadingSpace, innerSpace and trailingSpace
 * are added along the main axis only. Orientation 0 is horizontal, which sums widths and takes the
 * largest height; any other value is vertical, which sums heights and takes the largest width.
 */
package app.core;

import android.view.View;

import java.util.List;

public abstract class FlexMeasureHelper {
    // Computes the width and height the items need under the given measure specs.
    public static int[] measure(List list, int widthSpec, int heightSpec, int leadingSpace, int trailingSpace, int innerSpace, int orientation, boolean reverse) {
        int maxWidth = 0;
        boolean horizontal = false;
        boolean vertical = true;
        if (orientation == 0) {
            horizontal = true;
            vertical = false;
        }
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        // -1 marks a dimension not yet decided; the loop stops early once both are decided.
        int[] result = {-1, -1};
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        if (widthMode == View.MeasureSpec.EXACTLY) {
            result[0] = widthSize;
        }
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        if (heightMode == View.MeasureSpec.EXACTLY) {
            result[1] = heightSize;
        }
        // Items are measured only when at least one dimension is not EXACTLY.
        if (widthMode != View.MeasureSpec.EXACTLY || heightMode != View.MeasureSpec.EXACTLY) {
            int leadingX = 0;
            int trailingX = 0;
            int innerX = 0;
            if (horizontal) {
                leadingX = leadingSpace;
                trailingX = trailingSpace;
                innerX = innerSpace;
            }
            int leadingY = 0;
            int trailingY = 0;
            int innerY = 0;
            if (vertical) {
                leadingY = leadingSpace;
                trailingY = trailingSpace;
                innerY = innerSpace;
            }
            int index;
            if (reverse) {
                index = AnimationUtils2.sizeMinus(list, 1);
            } else {
                index = 0;
            }
            int totalWidth = 0;
            int maxHeight = 0;
            int totalHeight = 0;
            while (reverse ? index >= 0 : index < list.size()) {
                RenderTree itemSize = MeasuredSizes.of(ColorPairs.elementAt(list, index));
                // first and last mean list positions 0 and the last index, not walk order, so in
                // reverse the trailing space still goes to the last list element.
                boolean first = ComposerUtils.isZero(index);
                boolean last = ComposerUtils.isEqual(index, ComposeUtils.lastIndex(list));
                int width = itemSize.width();
                int itemWidth;
                // Example, horizontal with widths 10, 20, 30, leading 4, inner 2 and trailing 6:
                // the items give 4+10+2=16, 20+2=22 and 30+6=36, so the total width is 74; a
                // single item gets both leading and trailing space.
                if (last) {
                    if (first) {
                        width = leadingX + width;
                    }
                    itemWidth = width + trailingX;
                } else {
                    if (first) {
                        width = leadingX + width;
                    }
                    itemWidth = width + innerX;
                }
                maxWidth = Math.max(maxWidth, itemWidth);
                totalWidth += itemWidth;
                // Under AT_MOST, once the summed main-axis width or the largest cross-axis width
                // reaches the limit, the width is pinned to the spec size.
                if (widthMode == View.MeasureSpec.AT_MOST && ((horizontal && totalWidth >= widthSize) || (vertical && maxWidth >= widthSize))) {
                    result[0] = widthSize;
                }
                int height = itemSize.height();
                int itemHeight;
                if (last) {
                    if (first) {
                        height += leadingY;
                    }
                    itemHeight = height + trailingY;
                } else {
                    if (first) {
                        height += leadingY;
                    }
                    itemHeight = height + innerY;
                }
                maxHeight = Math.max(maxHeight, itemHeight);
                totalHeight += itemHeight;
                if (heightMode == View.MeasureSpec.AT_MOST && ((vertical && totalHeight >= heightSize) || (horizontal && maxHeight >= heightSize))) {
                    result[1] = heightSize;
                }
                // Both sizes are fixed, so the remaining items are not measured; the clamps after
                // the loop still give the spec size because the totals already reach it.
                if (result[0] > -1 && result[1] > -1) {
                    break;
                }
                if (reverse) {
                    index--;
                } else {
                    index++;
                }
            }
            // UNSPECIFIED reports the full sum on the main axis and the largest item on the cross
            // axis; AT_MOST clamps the same values to the spec size.
            if (widthMode == View.MeasureSpec.UNSPECIFIED) {
                if (horizontal) {
                    maxWidth = totalWidth;
                }
                result[0] = maxWidth;
            } else if (widthMode == View.MeasureSpec.AT_MOST) {
                if (horizontal) {
                    maxWidth = Math.min(totalWidth, widthSize);
                } else {
                    maxWidth = Math.min(maxWidth, widthSize);
                }
                result[0] = maxWidth;
            }
            // An EXACTLY height keeps the spec value set before the loop.
            if (heightMode != View.MeasureSpec.AT_MOST) {
                if (heightMode == View.MeasureSpec.UNSPECIFIED) {
                    result[1] = vertical ? totalHeight : maxHeight;
                }
                return result;
            }
            result[1] = vertical ? Math.min(totalHeight, heightSize) : Math.min(maxHeight, heightSize);
            return result;
        }
        return result;
    }
}
