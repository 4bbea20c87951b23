package app.core

/**
 * The queued direct task whose action name is "delete_thread" (see QueuedSendTask.getActionName).
 */
class DeleteThreadResponse : QueuedSendTask()
