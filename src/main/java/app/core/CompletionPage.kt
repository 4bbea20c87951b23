package app.core

/**
 * One answer of the profile completion query: the items to show, and the percentage complete and
 * item count that the server gives.
 */
data class CompletionPage(
    @JvmField val data: List<ProfileCompletionState>,
    @JvmField val percentageComplete: Int,
    @JvmField val itemCount: Int,
)
