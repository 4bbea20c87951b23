/*
 * Adapter-style source of item count, per-position heights and view-type offsets, with data-set
 * observer registration.
 */
package app.core;

import android.database.DataSetObserver;

public interface ObserverAdapter {
    int getItemViewTypeOffset(int position);
    int getItemHeight(int position);
    int getCount();
    void registerDataSetObserver(DataSetObserver observer);
}
