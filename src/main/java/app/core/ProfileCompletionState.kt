package app.core

/**
 * One step of the profile completion card: its kind, texts and whether the user has done it.
 */
class ProfileCompletionState(
    type: CompletionItemType,
    @JvmField val header: String?,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val completed: Boolean,
) {
    @JvmField val cardType: CompletionItemType = type
}
