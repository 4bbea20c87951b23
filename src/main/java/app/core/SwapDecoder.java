package app.core;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/** The carousel's drag callback (kind 40): a long-pressed item is dragged sideways and dropped in another's place. */
public final class SwapDecoder extends ItemTouchHelper.Callback {
    public final MediaCarouselController controller;
    public final int kind;

    public SwapDecoder(MediaCarouselController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public static SwapDecoder create(MediaCarouselController controller, int kind) {
        return new SwapDecoder(controller, kind);
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Only media pages move; the loading item stays where it is.
        if (!(viewHolder instanceof ItemViewHolder2)) {
            return 0;
        }
        return makeMovementFlags(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        if (!(to instanceof ItemViewHolder2)) {
            return false;
        }
        controller.moveItem(from.getBindingAdapterPosition(), to.getBindingAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // No swipe directions are enabled.
    }
}
