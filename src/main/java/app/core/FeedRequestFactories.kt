@file:JvmName("FeedRequestFactoriesKt")

package app.core

import com.dalnera.common.session.UserSession

/** The session's feed request factory (the object FeedNetworkFactory makes for a session). */
fun UserSession.requireFeedRequestFactory(): FeedRequestFactoryHolder = FeedNetworkFactory.create(this)
