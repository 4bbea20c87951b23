package app.core

/**
 * The queued direct task whose action name is "send_media_share_message" (see QueuedSendTask.getActionName).
 */
class MediaShareSendTask : QueuedSendTask()
