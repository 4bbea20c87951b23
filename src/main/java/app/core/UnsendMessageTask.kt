package app.core

/**
 * The queued direct task whose action name is "unsend_message" (see QueuedSendTask.getActionName).
 */
class UnsendMessageTask : QueuedSendTask()
