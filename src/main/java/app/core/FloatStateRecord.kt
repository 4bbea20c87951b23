package app.core

/**
 * State record holding one float for snapshot-based state.
 */
class FloatStateRecord : StateRecord() {
    var value = 0f

    override fun newRecord(snapshotId: Long): StateRecord {
        // The new record copies the current value so a fresh snapshot starts from the latest
        // state.
        return FloatStateRecord().apply {
            this.snapshotId = snapshotId
            this.value = this@FloatStateRecord.value
        }
    }

    override fun assign(other: StateRecord) {
        // Assumes the other record is a FloatStateRecord; any other type throws
        // ClassCastException.
        value = (other as FloatStateRecord).value
    }
}
