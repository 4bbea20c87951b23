package app.core

import kotlinx.coroutines.flow.MutableSharedFlow

/** The requests feed's holder (refreshRequests): the rules it is sent, in order. */
class RequestsHolder {
    @JvmField val flow = MutableSharedFlow<FeedRule>()
}
