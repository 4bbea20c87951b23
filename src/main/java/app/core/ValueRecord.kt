package app.core

import androidx.compose.runtime.snapshots.StateRecord
import androidx.compose.runtime.snapshots.Snapshot

class ValueRecord(snapshotId: Long = Snapshot.current.snapshotId) : StateRecord(snapshotId) {
    var value: Any? = null

    override fun create(): StateRecord = create(Snapshot.current.snapshotId)

    override fun create(snapshotId: Long): StateRecord {
        // The copy is stamped with the requested snapshot id.
        // The copy shares the same value reference; only the snapshot stamp differs.
        val record = ValueRecord(snapshotId)
        record.value = this.value
        return record
    }

    override fun assign(source: StateRecord) {
        this.value = (source as ValueRecord).value
    }
}
