package app.core

import android.net.ConnectivityManager
import android.net.Network
import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository

/**
 * Watches the default network for a For You feed repository: when a network becomes available
 * after the feed's load failed, the feed is loaded again (a refresh marked as a network change).
 */
class NetworkStateCallback(@JvmField val repository: ForYouFeedRepository) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        val state = repository.loadStateFlow.value
        if (state.loadState == LoadState2.Error || state.secondaryLoadState == LoadState2.Error) {
            repository.refresh(ColdStartReason.PULL_TO_REFRESH, repository.coroutineScope, true, false) // chosen: the reason a retry loads with
        }
    }
}
