/*
 * Notified of item range inserts, removals and changes, each given as a position and a count.
 */
package app.core;

public interface ArrayChangeListener {
    void onItemRangeInserted(int position, int count);

    void onItemChanged(int position, int count, Object payload);

    void onItemRangeRemoved(int position, int count);
}
