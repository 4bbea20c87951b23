package app.core

/** The answer to a thread subscribe request: its status ("ok" on success; null when absent). */
class SubscribeResponse(@JvmField val status: String?)
