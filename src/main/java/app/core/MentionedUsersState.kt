package app.core

/**
 * What MentionedUsersRepository holds for the mentioned-users sheet: the loading state (one of
 * ReportConstants' Loading, Loaded and Failed), the transparency message the answer carried and
 * the users mentioned in the post. (FaceItem keeps the name for the style face.)
 */
data class MentionedUsersState(
    // chosen: Loading until the first load ends, so the sheet opens on its loading indicator
    val loadingState: Int? = ReportConstants.Loading,
    val transparencyMessage: String? = null,
    val mentionedUsers: List<Any?> = EmptyImmutableList.EMPTY,
)
