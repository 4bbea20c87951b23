package X

/** Sent when editing a text sticker started. */
object EditStartedEvent
