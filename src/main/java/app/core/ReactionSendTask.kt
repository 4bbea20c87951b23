package app.core

/**
 * The queued direct task whose action name is "send_reaction" (see QueuedSendTask.getActionName).
 */
class ReactionSendTask : QueuedSendTask()
