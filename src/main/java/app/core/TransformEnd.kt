package app.core

/** The event that ends a transform gesture (FeedMenuEffect kind 8 stops at it). */
class TransformEnd
