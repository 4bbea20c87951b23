/*
 * Runs an item's transition in a RecyclerView from its pre-layout position to a target position.
 * It picks a remove or a move animation on the view's SimpleItemAnimator and calls A0q when that
 * animator asks for a pending run.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

public final class RecyclerItemAnimator implements TransitionHandler {
    public final RecyclerView recyclerView;

    public RecyclerItemAnimator(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onTransition(RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo, BaseViewHolder baseViewHolder) {
        int left;
        int top;
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.A10.A0E(baseViewHolder);
        RecyclerView.A0Q(baseViewHolder, recyclerView);
        // The holder is marked non-recyclable so that it is not reused while its animation runs.
        baseViewHolder.setRecyclable(false);
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        int i = preInfo.left;
        int i2 = preInfo.top;
        View view = baseViewHolder.itemView;
        // Without post-layout info, the view's current left and top become the target.
        if (postInfo == null) {
            left = view.getLeft();
            top = view.getTop();
        } else {
            left = postInfo.left;
            top = postInfo.top;
        }
        boolean z;
        // A removed holder, or one that did not move (for example pre (10,20) and target (10,20)),
        // gets a remove animation. Otherwise the view is laid out at the target with its size
        // kept, then animated from the pre position.
        if (baseViewHolder.isRemoved() || (i == left && i2 == top)) {
            z = animator.animateRemove(baseViewHolder);
        } else {
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            z = animator.animateMove(baseViewHolder, i, i2, left, top);
        }
        // animateRemove and animateMove return true when the animator needs a later run of pending
        // animations, and only then is A0q called.
        if (z) {
            recyclerView.A0q();
        }
    }
}
