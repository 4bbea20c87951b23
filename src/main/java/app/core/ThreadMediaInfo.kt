package app.core

/**
 * The state of a shared feed screen (SharedFeedRepository.feedState): the feed's info (a RenderSnapshot), the status of
 * its last follow action (a FollowState value, null before any), its profiles, and whether a follow-all or unfollow-all
 * is running. Java readers read users and flag (the same profiles and isLoading) and build it with create.
 */
data class ThreadMediaInfo(
    @JvmField val snapshot: RenderSnapshot,
    @JvmField val status: Int? = null, // chosen: no action status until a follow action answers
    val profiles: DisplayOptions = EmptyDisplayOptions.INSTANCE,
    val isLoading: Boolean = false,
) {
    @JvmField
    val users: DisplayOptions = profiles

    @JvmField
    val flag: Boolean = isLoading

    companion object {
        @JvmStatic
        fun create(snapshot: RenderSnapshot, status: Int?, users: DisplayOptions, flag: Boolean): ThreadMediaInfo =
            ThreadMediaInfo(snapshot, status, users, flag)
    }
}
