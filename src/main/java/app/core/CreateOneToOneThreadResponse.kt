package app.core

/**
 * The queued direct task whose action name is "create_1to1_thread" (see QueuedSendTask.getActionName).
 */
class CreateOneToOneThreadResponse : QueuedSendTask()
