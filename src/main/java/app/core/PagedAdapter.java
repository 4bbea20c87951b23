/*
 * Combines Android's Adapter with BindableAdapter, and adds position lookup per item and a hasMore
 * flag.
 */
package app.core;

import android.widget.Adapter;

public interface PagedAdapter extends Adapter, BindableAdapter {
    int[] getPositions(Object item);

    boolean hasMore();

    @Override
    int getCount();
}
