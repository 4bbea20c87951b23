package app.core

/**
 * The queued direct task whose action name is "send_mute_thread" (see QueuedSendTask.getActionName).
 */
class MuteThreadTask : QueuedSendTask()
