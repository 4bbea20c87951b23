package app.core

/**
 * The queued direct task that sends one photo or video; its action name follows the media's kind
 * (see QueuedSendTask.getActionName).
 */
class MediaSendTask(@JvmField val media: Media) : QueuedSendTask() {
    /** The media being sent; kind is its MediaKind code (1 photo, 2 video). */
    class Media(@JvmField val kind: Int) // chosen: a holder of the kind code alone, all that getActionName reads
}
