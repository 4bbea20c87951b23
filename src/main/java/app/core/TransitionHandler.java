package app.core;

/**
 * Called on a move between two states, together with its view holder.
 */
public interface TransitionHandler {
    void onTransition(TransitionState fromState, TransitionState toState, BaseViewHolder baseViewHolder);
}
