/*
 * A base for queued messaging operations. getActionName maps the concrete subclass to an action
 * string, and getTypeName reports that string for the TypeNamed contract. The fields carry the
 * payloads, retry count, keys and status, and the status starts as "queued". By default each
 * instance gets its own ItemKey whose id comes from IdGenerator.nextId(), and clientItemId copies
 * that id at construction.
 */
package app.core

abstract class QueuedSendTask(
    itemKey: ItemKey = ItemKey(null, null, IdGenerator.nextId().toString(), null, null, null, false, false, false, false, false, false),
) : TypeNamed {

    /**
     * Checks run in order and the first match wins. Any subclass not listed gets
     * "thread_accept_request". A MediaSendTask whose kind matches neither the photo code nor the
     * video code throws IllegalArgumentException, and so does getTypeName.
     */
    open fun getActionName(): String = when (this) {
        is MediaShareSendTask -> "send_media_share_message"
        is MediaSendTask -> when (media.kind) {
            MediaKind.PHOTO.code -> "send_photo_message"
            MediaKind.VIDEO.code -> "send_video_message"
            else -> throw IllegalArgumentException("Unsupported media type")
        }

        is TextMessageSendTask -> "send_text_message"
        is ReactionSendTask -> "send_reaction"
        is MarkThreadReadResponse -> "send_thread_seen_marker"
        is UnsendMessageTask -> "unsend_message"
        is AnimatedMediaSendTask -> "send_animated_media_message"
        is MuteThreadTask -> "send_mute_thread"
        is MarkThreadUnreadResponse -> "send_mark_unread"
        is EditTextMessageResponse -> "edit_message"
        is DeleteThreadResponse -> "delete_thread"
        is DeleteMessageResponse -> "delete_messages"
        is CreateOneToOneThreadResponse -> "create_1to1_thread"
        else -> "thread_accept_request"
    }

    override fun getTypeName(): String = getActionName()

    var primaryPayload: MediaPayload? = null
    var secondaryPayload: MediaPayload? = null
    @JvmField var label: String? = null
    @JvmField var retryCount: Int = 0
    @JvmField var itemKey: ItemKey = itemKey
    /**
     * Copied from itemKey once at construction, so reassigning itemKey later does not update it.
     */
    @JvmField var clientItemId: String? = itemKey.id
    /**
     * Wall-clock time taken when the instance is created.
     */
    var createdAtMillis: Long = System.currentTimeMillis()
    var uniqueKeys: MutableSet<Any> = HashSet()
    @JvmField var status: String = "queued"
}
