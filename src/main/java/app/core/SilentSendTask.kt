package app.core

/** A queued direct task sent without notifying the merged thread data (MutationSessionListener leaves it out). */
class SilentSendTask : QueuedSendTask()
