/*
 * Handles a RecyclerView item transition between two ItemHolderInfo states for a BaseViewHolder.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public interface TransitionHandler {
    void onTransition(RecyclerView.ItemAnimator.ItemHolderInfo fromState, RecyclerView.ItemAnimator.ItemHolderInfo toState, BaseViewHolder baseViewHolder);
}
