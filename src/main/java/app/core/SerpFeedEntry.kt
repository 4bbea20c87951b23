package app.core

import com.dalnera.user.model.User

/** One row of a search results feed: a thread of result items. */
class SerpFeedEntry(@JvmField val thread: SerpThread)

/** The items of a search results row, in order. */
class SerpThread(@JvmField val threadItems: List<SerpThreadItem>)

/** One search result: the account it is about. */
class SerpThreadItem(@JvmField val participant: User)
