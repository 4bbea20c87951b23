/*
 * Contract for a holder of snapshot StateRecords: read the current record, dispatch a record, or
 * merge three.
 */
package app.core;

import androidx.compose.runtime.snapshots.StateRecord;

public interface Store3 {
    StateRecord getCurrent();

    void dispatch(StateRecord record);

    StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied);
}
