package X

/** Sent when an edited text sticker was committed. */
object EditCommittedEvent
