package app.core

/**
 * The queued direct task whose action name is "send_mark_unread" (see QueuedSendTask.getActionName).
 */
class MarkThreadUnreadResponse : QueuedSendTask()
