package app.core

/** Whether the viewer gets notified of a thread's replies. */
enum class SubscriptionStatus { ThreadSubscribed, ThreadUnsubscribed }
