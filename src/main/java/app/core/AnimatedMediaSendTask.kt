package app.core

/**
 * The queued direct task whose action name is "send_animated_media_message" (see QueuedSendTask.getActionName).
 */
class AnimatedMediaSendTask : QueuedSendTask()
