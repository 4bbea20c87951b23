package app.core

/**
 * The queued direct task whose action name is "send_text_message" (see QueuedSendTask.getActionName).
 */
class TextMessageSendTask : QueuedSendTask()
