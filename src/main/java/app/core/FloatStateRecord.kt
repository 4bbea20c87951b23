/*
 * Holds one float as a Compose snapshot state record: create copies the current value into a new
 * record, and assign copies it from another record.
 */
package app.core

import androidx.compose.runtime.snapshots.StateRecord
import androidx.compose.runtime.snapshots.Snapshot

class FloatStateRecord(snapshotId: Long = Snapshot.current.snapshotId) : StateRecord(snapshotId) {
    var value = 0f

    override fun create(): StateRecord = create(Snapshot.current.snapshotId)

    override fun create(snapshotId: Long): StateRecord {
        return FloatStateRecord(snapshotId).apply {
            this.value = this@FloatStateRecord.value
        }
    }

    override fun assign(other: StateRecord) {
        value = (other as FloatStateRecord).value
    }
}
