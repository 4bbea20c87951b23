package app.core

/**
 * The queued direct task whose action name is "send_thread_seen_marker" (see QueuedSendTask.getActionName).
 */
class MarkThreadReadResponse : QueuedSendTask()
