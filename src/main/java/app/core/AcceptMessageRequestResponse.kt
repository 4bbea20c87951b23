package app.core

/** The queued direct task that accepts a message request (action name "thread_accept_request", the fallback of QueuedSendTask.getActionName). */
class AcceptMessageRequestResponse : QueuedSendTask()
