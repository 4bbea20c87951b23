package app.core

/**
 * A source of pages for a pager: each load takes the key of the page to read (null for the first)
 * and gives a Result2 whose success holds a SignalBundle of the next page's key (null when there
 * is none) and the page's items.
 */
interface PagingSourceApi<K, V> {
    /** The key that tells the item apart from the others across pages. */
    fun getItemKey(item: V): String

    suspend fun load(params: PagingParams, key: K?): Result2
}
