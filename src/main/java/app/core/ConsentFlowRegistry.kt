package app.core

/**
 * The consent prompts opened in a consent flow: each prompt id is registered against the tag of the flow's activity,
 * and the prompt's Bloks content waits in [pendingEntries] until its screen takes it by the "prompt_id" argument.
 */
object ConsentFlowRegistry {
    @JvmField
    val pendingEntries: HashMap<String, ConsentFlowEntry> = HashMap()

    private val activityTags = HashMap<String, String>()

    /** Records that the prompt belongs to the flow whose activity has the tag. */
    @JvmStatic
    @Synchronized
    fun register(promptId: String, activityTag: String) {
        activityTags[promptId] = activityTag
    }

    /** The tag of the activity whose flow opened the prompt; null when the prompt is unknown. */
    @JvmStatic
    @Synchronized
    fun activityTagOf(promptId: String): String? = activityTags[promptId]
}
