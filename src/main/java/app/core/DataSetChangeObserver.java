/*
 * Forwards DataSetObserver change callbacks to a ReelDataSetOwner by marking it changed and then
 * notifying it.
 */
package app.core;

import android.database.DataSetObserver;

public final class DataSetChangeObserver extends DataSetObserver {
    public final ReelDataSetOwner owner;

    public DataSetChangeObserver(ReelDataSetOwner reelDataSetOwner) {
        super();
        this.owner = reelDataSetOwner;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        ReelDataSetOwner reelDataSetOwner = this.owner;
        // The flag is set before notifyChanged runs, so it already reads true during that call.
        reelDataSetOwner.dataSetChanged = true;
        ReelDataSetOwner.notifyChanged(reelDataSetOwner);
    }
}
