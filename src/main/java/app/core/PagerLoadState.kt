package app.core

/**
 * A pager's load state: the status of its refresh and append loads (ReportConstants IDLE, LOADING
 * or ERROR) and whether the last page was reached. (The list state of the paged screens keeps the
 * name PagingUiState.)
 */
data class PagerLoadState(
    val refreshStatus: Int? = ReportConstants.IDLE,
    val appendStatus: Int? = ReportConstants.IDLE,
    val endReached: Boolean = false,
) {
    fun withLoadState(loadType: LoadType, status: Int?, endReached: Boolean): PagerLoadState =
        when (loadType) {
            is Refresh -> copy(refreshStatus = status, endReached = endReached)
            Append -> copy(appendStatus = status, endReached = endReached)
        }
}
