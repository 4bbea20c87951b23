/*
 * Adds edge spacing to the first and last items of a carousel section unless the host's state
 * rules it out. It is ruled out by a single item in compact mode, or, outside compact mode, by a
 * leading header, a lone media item of type 1, or a ready pager adapter holding one item. Which
 * side gets the spacing follows the layout direction.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class SectionEdgeDecoration extends ItemDecorationBase {

    public final SectionCarouselController host;

    public final int spacing;

    public SectionEdgeDecoration(SectionCarouselController controller, int i) {
        this.host = controller;
        this.spacing = i;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView.State state, RecyclerView recyclerView) {
        SectionCarouselController host = this.host;
        // In compact mode only the single-item check applies; the three checks below are skipped.
        if (host.compactMode) {
            CarouselSectionData sectionData = host.sectionData;
            if (sectionData != null && sectionData.items.size() == 1) {
                return;
            }
        }
        if (!host.compactMode) {
            CarouselSectionData sectionData2 = host.sectionData;
            if (sectionData2 != null) {
                List list2 = sectionData2.items;
                // A header as the first item means no edge spacing; an empty item list has no first
                // item to check.
                if (!list2.isEmpty() && list2.get(0) != null && (list2.get(0) instanceof SectionHeaderModel)) {
                    return;
                }
            }
        }
        if (!host.compactMode) {
            CarouselSectionData sectionData3 = host.sectionData;
            if (sectionData3 != null) {
                List list3 = sectionData3.items;
                if (list3.size() == 1 && list3.get(0) != null && (list3.get(0) instanceof SectionMediaModel) && sectionData3.itemTypes[0] == 1) {
                    return;
                }
            }
        }
        if (!host.compactMode) {
            PagerHolder pagerHolder = host.pagerHolder;
            if (pagerHolder != null) {
                SectionPagerAdapter pagedAdapter = pagerHolder.adapter;
                if (pagedAdapter != null && pagedAdapter.isReady() && pagedAdapter.getItemCount() == 1) {
                    return;
                }
            }
        }
        // A single item at position 0 takes only the first-item branch, so it never gets the extra
        // pixel.
        int position = recyclerView.getChildAdapterPosition(view);
        int offset;
        // The first item gets the spacing on its left, or on its right in RTL. The last item gets
        // spacing + 1 on its right, or on its left in RTL. For example, spacing 12 gives 12 and
        // 13.
        if (position == 0) {
            offset = this.spacing;
            if (!host.isRtl) {
                rect.left = offset;
                return;
            }
        } else {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            Preconditions3.checkNotNull(adapter);
            // Items in the middle get no offset.
            if (position != adapter.getItemCount() - 1) {
                return;
            }
            offset = this.spacing + 1;
            if (host.isRtl) {
                rect.left = offset;
                return;
            }
        }
        rect.right = offset;
    }
}
