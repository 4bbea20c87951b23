package app.core

/**
 * The queued direct task whose action name is "delete_messages" (see QueuedSendTask.getActionName).
 */
class DeleteMessageResponse : QueuedSendTask()
