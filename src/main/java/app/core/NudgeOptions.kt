package app.core

/** The options of a post-follow nudge (the defaults). */
object NudgeOptions
