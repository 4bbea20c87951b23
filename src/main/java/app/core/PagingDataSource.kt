package app.core

/** Where a pager gets its pages: load answers ApiSuccess(PagingPage) or a FailureResult; keyOf gives an item's identity. */
interface PagingDataSource {
    suspend fun load(loadType: LoadType, key: Any?): Any

    fun keyOf(item: Any?): Any?
}
