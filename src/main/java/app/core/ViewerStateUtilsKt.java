/*
 * Helpers over a ViewerItemSource: map its raw status to a status constant, test that status
 * against two constants, and search its items from the end. Also holds a white SRC_ATOP color
 * filter, which paints opaque pixels white while keeping their alpha.
 */
package app.core;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.ListIterator;

public abstract class ViewerStateUtilsKt {

    public static final PorterDuffColorFilter WHITE_FILTER = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);

    public static final PorterDuff.Mode OVERLAY_MODE = PorterDuff.Mode.SRC_OVER;

    @NeverInline
    public static final Integer getStatusCode(ViewerItemSource $this$statusCode) {
        Number code = $this$statusCode.getStatus();
        // A missing status is passed to StatusCodes.fromValue as -1.
        int status = code != null ? code.intValue() : -1;
        return StatusCodes.fromValue(status);
    }

    public static final boolean isSpecialState(ViewerItemSource $this$isSpecialState) {
        // Compares by reference with ==, so it matches only when fromValue returns the same
        // Integer instances held in ReportConstants.
        return getStatusCode($this$isSpecialState) == ReportConstants.SECOND ||
               getStatusCode($this$isSpecialState) == ReportConstants.THIRD;
    }

    /**
     * Walks the items from last to first and returns the first one whose resolved type is FIRST or
     * SECOND, which is the last such item in list order. Returns null for a null list or when
     * nothing matches. Every visited item is cast to ActionBarTreeModel.
     */
    public static final ActionBarTreeModel findLastMatching(ViewerItemSource $this$findLastMatching) {
        List items = $this$findLastMatching.getItems();
        if (items == null) return null;

        for (ListIterator it = items.listIterator(items.size()); it.hasPrevious();) {
            Object item = it.previous();
            ActionBarTreeModel model = (ActionBarTreeModel) item;
            if (ItemTypeResolver.resolveType(model) == ReportConstants.FIRST
                    || ItemTypeResolver.resolveType(model) == ReportConstants.SECOND) {
                return model;
            }
        }
        return null;
    }
}
