package app.core

/**
 * Kind 1 of CoroutineEmitter, moved here as it stands: it is the storage library's own body of its
 * public data flow, reading the library's internal store states (read error, final, data, uninitialised), which no
 * public call exposes; no app code builds this kind. This file stays out of the build.
 */
class DataStoreDataCollector(val target: Any?, val kind: Int) : ValueCollector {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val state = value as StoreState
                // Read errors and final states both rethrow their stored error. Only a data state
                // is forwarded downstream.
                if (state is ReadErrorState) {
                    throw state.error
                }
                if (state is FinalState) {
                    throw state.error
                }
                if (state is DataState) {
                    (target as ValueCollector).emit(state.data)
                    return
                }
                // Reaching an unread state here is treated as an internal invariant failure and
                // always throws.
                if (state is UnreadState) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                throw NoWhenBranchMatchedException()
            }
            else -> throw IllegalStateException("unknown kind $kind")
        }
    }
}
