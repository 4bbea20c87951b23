package app.core

/** A queued direct task the app sends for itself (MutationSessionListener leaves it out of the merged thread data). */
class InternalSendTask : QueuedSendTask()
