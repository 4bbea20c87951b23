/*
 * Adds a leading inset to the first adapter item and a trailing inset to the last one, both from
 * the same dimension resource. Items in between get no offset.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barceloon.R;

public final class EdgeInsetDecoration extends ItemDecorationBase {

    public final AdapterHolder adapterHolder;

    public EdgeInsetDecoration(AdapterHolder holder) {
        this.adapterHolder = holder;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView.State state, RecyclerView recyclerView) {
        IteratorUtils2.requireAllNonNull(rect, view, recyclerView);
        int position = recyclerView.getChildAdapterPosition(view);
        // This is the index of the last item, not the count; for five items it is 4.
        int itemCount = this.adapterHolder.adapter.getItemCount() - 1;
        // With a single item, position 0 is also the last index, but the else-if gives that item
        // only the left inset.
        if (position == 0) {
            rect.left = ResourceUtils.resourcesOf(view).getDimensionPixelSize(R.dimen.abc_edit_text_inset_bottom_material);
        } else if (position == itemCount) {
            rect.right = ResourceUtils.resourcesOf(view).getDimensionPixelSize(R.dimen.abc_edit_text_inset_bottom_material);
        }
    }
}
