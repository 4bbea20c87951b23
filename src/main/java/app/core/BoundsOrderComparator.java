/*
 * Sorts accessibility nodes by their bounds in the parent, row by row, so nodes sharing a top edge
 * are ordered by their left edges. The two Rect fields are reused as scratch space on every
 * compare, so one instance must not serve concurrent sorts. reverseOrder flips only the left and
 * right comparisons; top and bottom always sort ascending.
 */
package app.core;

import android.graphics.Rect;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.Comparator;

public final class BoundsOrderComparator implements Comparator {
    public final Rect rect = ViewUtils.newRect();
    public final Rect rect1 = ViewUtils.newRect();
    public final boolean reverseOrder;
    public final NodeHost parentNode;


    public BoundsOrderComparator( NodeHost parent, boolean z) {
        reverseOrder = z;
        parentNode = parent;
    }

    // Orders by top, then left, then bottom, then right; the horizontal edges flip when reverseOrder is set.
    @Override
    public final int compare(Object obj, Object obj2) {
        // Example: tops 10 and 10 with lefts 5 and 20 give -1, or 1 when reverseOrder is set;
        // bottoms and then rights break any remaining ties.
        Rect rect = this.rect;
        Rect rect2 = this.rect1;
        ((AccessibilityNodeInfoCompat) obj).getBoundsInParent(rect);
        ((AccessibilityNodeInfoCompat) obj2).getBoundsInParent(rect2);
        int i = rect.top;
        int i2 = rect2.top;
        if (i < i2) {
            return -1;
        }
        if (i > i2) {
            return 1;
        }
        int i3 = rect.left;
        int i4 = rect2.left;
        if (i3 < i4) {
            if (this.reverseOrder) {
                return 1;
            }
            return -1;
        }
        if (i3 > i4) {
            if (this.reverseOrder) {
                return -1;
            }
            return 1;
        }
        int i5 = rect.bottom;
        int i6 = rect2.bottom;
        if (i5 < i6) {
            return -1;
        }
        if (i5 > i6) {
            return 1;
        }
        int i7 = rect.right;
        int i8 = rect2.right;
        if (i7 < i8) {
            if (this.reverseOrder) {
                return 1;
            }
            return -1;
        } else if (i7 > i8) {
            if (this.reverseOrder) {
                return -1;
            }
            return 1;
        } else {
            return 0;
        }
    }
}
