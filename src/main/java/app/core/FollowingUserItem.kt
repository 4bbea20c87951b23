package app.core

/** An account in a following list, with how the viewer relates to it. */
class FollowingUserItem(@JvmField val item: Any?, @JvmField val relation: UserRelation)
