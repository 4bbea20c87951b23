package app.core

class ValueRecord : StateRecord() {
    var value: Any? = null

    override fun create(snapshotId: Long): StateRecord {
        // The copy is stamped with the current snapshot's id; the argument is not used.
        val currentId = currentSnapshot().snapshotId
        // The copy shares the same value reference; only the snapshot stamp differs.
        val record = ValueRecord()
        record.snapshotId = currentId
        record.value = this.value
        return record
    }

    override fun assign(source: StateRecord) {
        this.value = (source as ValueRecord).value
    }
}
