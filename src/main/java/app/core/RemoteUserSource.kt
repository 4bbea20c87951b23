package app.core

/**
 * Fetches a session's recommended users from the app's API into their data source (its users, their count and the
 * fetch time); with a query, the users matching it.
 */
class RemoteUserSource(@JvmField val dataSource: DataSource3) {
    /** Fetches the recommended users; gives the answer. */
    suspend fun fetch(): Result2 = fetchUsers(null)

    /** Fetches the users matching the query (null or empty: the recommendations); gives the answer. */
    suspend fun fetchUsers(query: String?): Result2 {
        val request = RequestBuilder(dataSource.session, -2)
        request.useGet()
        request.endpoint("discover/recommended_users/") // chosen: the recommended users' path of the app's HTTP API
        if (!query.isNullOrEmpty()) {
            request.addParam("query", query)
        }
        val result = request.build().execute(0) // chosen: call-site id 0
        if (result is ApiSuccess) {
            val users = result.value as? List<*> ?: emptyList<Any?>()
            dataSource.users.value = users
            dataSource.sizeState.value = users.size
            dataSource.lastFetchTime = System.currentTimeMillis()
        }
        return result
    }
}
