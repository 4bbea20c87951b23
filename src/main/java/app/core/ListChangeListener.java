/*
 * Declares insert, remove and change notifications given by start and count, a move given by two
 * positions, and a payload on changes.
 */
package app.core;

public interface ListChangeListener {

    void onInserted(int start, int count);

    void onRemoved(int start, int count);

    void onMoved(int fromPosition, int toPosition);

    void onChanged(int start, int count, Object payload);
}
