package app.core

/** One transform gesture that FeedMenuEffect kind 8 applies its change events to, through the gesture's tracker. */
class TransformSession(@JvmField val tracker: TransformTracker)
