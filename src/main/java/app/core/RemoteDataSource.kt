package app.core

/** The modular sync's remote side: the values it holds, by key. */
interface RemoteDataSource {
    /** The values under the keys (keys with no value are left out); null when the batch could not be fetched. */
    suspend fun fetchBatch(keys: List<String>): Map<String, Any>?

    /** The encoded value under the key; null when there is none. */
    suspend fun fetchEncoded(cacheKey: String): EncodedRecord?
}
