package app.core;

/** Shows the transition selector expanded on the transition it has (posted once the selector is visible). */
public final class ExpandRunnable implements Runnable {
    public final TransitionSelectorViewHolder holder;
    public final int iconIndex;

    public ExpandRunnable(TransitionSelectorViewHolder holder, int iconIndex) {
        this.holder = holder;
        this.iconIndex = iconIndex;
    }

    @Override
    public void run() {
        holder.selectedIconIndex = iconIndex;
        holder.refreshState();
    }
}
