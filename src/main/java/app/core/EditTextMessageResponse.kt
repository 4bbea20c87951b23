package app.core

/**
 * The queued direct task whose action name is "edit_message" (see QueuedSendTask.getActionName).
 */
class EditTextMessageResponse : QueuedSendTask()
